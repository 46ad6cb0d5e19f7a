// Stand-in: the start; plays NeoForge and the game around the mod.
package host;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
public class Host {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterParticleProvidersEvent particleProviders;
	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).toList();
		}
		Class<?> modClass = null;
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The annotation's Dist list is never read, so client-only subscribers are registered
			// here too; NeoForge registers a subscriber only on the sides it lists.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
		// NeoForge fires a RegisterEvent for every registry in the game, while this loop fires it
		// only for these nine.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.FEATURE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			registries.put(key, modBus.post(new DeferredRegister.RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		particleProviders = modBus.post(new RegisterParticleProvidersEvent());
		// Contents events go only to the vanilla tab keys declared as fields of CreativeModeTabs;
		// the game also builds tabs that mods register.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		MinecraftServer newServer = new MinecraftServer();
		newServer.levels.put(Level.OVERWORLD, new ServerLevel(newServer, Level.OVERWORLD));
		for (String file : files)
			if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.split("/")[1], file.split("/")[3].replace(".json", "")));
				newServer.levels.put(key, new ServerLevel(newServer, key));
			}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(newServer.getCommands().getDispatcher()));
		Minecraft.getInstance().level = new ClientLevel(Level.OVERWORLD);
		Minecraft.getInstance().player = new Minecraft.LocalPlayer(Minecraft.getInstance().level);
		player = new ServerPlayer(newServer, newServer.overworld());
		player.moveTo(0.5, 64, 0.5, 0, 0);
		newServer.overworld().addFreshEntity(player);
		server = newServer;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public static void main(String[] args) throws Exception {
		boot();
		System.out.print("Registered:");
		registries.forEach((key, entries) -> System.out.print(" " + key.location().getPath() + "=" + entries.size()));
		System.out.println();
		Scanner chat = new Scanner(System.in);
		while (chat.hasNextLine()) {
			String line = chat.nextLine();
			try {
				System.out.println(line + " -> " + server.getCommands().getDispatcher().execute(line, player.createCommandSourceStack().withPermission(4)));
			} catch (CommandSyntaxException e) {
				System.out.println(line + " -> " + e.getMessage());
			}
			System.out.println("player in " + player.level().dimension() + " at " + player.position());
		}
	}
}
