// Stand-in: the start. Plays NeoForge and the game around the mod: loads it, then runs the player's chat.
package host;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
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
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;
	public static Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> particleProviders;

	@SuppressWarnings("unchecked")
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
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION,
				Registries.PARTICLE_TYPE, Registries.FEATURE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		}
		MinecraftServer newServer = new MinecraftServer();
		newServer.levels.put(Level.OVERWORLD, new ServerLevel(newServer, Level.OVERWORLD));
		Pattern dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher match = dimension.matcher(file);
			if (match.matches()) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(match.group(1), match.group(2)));
				newServer.levels.put(key, new ServerLevel(newServer, key));
			}
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(newServer.getCommands().getDispatcher()));
		Minecraft.getInstance().level = new ClientLevel(Level.OVERWORLD);
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level);
		player = new ServerPlayer(newServer, newServer.overworld());
		player.moveTo(0.5, 64, 0.5, 0, 0);
		newServer.overworld().addFreshEntity(player);
		server = newServer;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void main(String[] args) throws Exception {
		boot();
		StringBuilder summary = new StringBuilder("Registered:");
		registries.forEach((key, entries) -> summary.append(' ').append(key.location().getPath()).append('=').append(entries.size()));
		System.out.println(summary);
		BufferedReader chat = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = chat.readLine()) != null;) {
			try {
				System.out.println(line + " -> " + server.getCommands().getDispatcher().execute(line, player.createCommandSourceStack().withPermission(4)));
			} catch (CommandSyntaxException e) {
				System.out.println(line + " -> " + e.getMessage());
			}
			System.out.println("player in " + player.level().dimension() + " at " + player.position());
		}
	}
}
