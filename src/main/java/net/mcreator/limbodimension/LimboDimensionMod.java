/*
 * Sets the mod up at load time. The constructor attaches every deferred registry and the
 * attachment types to the mod event bus, and subscribes registerNetworking to the payload
 * registration event. Other code queues payloads through addNetworkMessage; registerNetworking
 * later replays that queue against one registrar and then marks networking as done.
 */
package net.mcreator.limbodimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.limbodimension.init.LimboDimensionModBlocks;
import net.mcreator.limbodimension.init.LimboDimensionModEntities;
import net.mcreator.limbodimension.init.LimboDimensionModFeatures;
import net.mcreator.limbodimension.init.LimboDimensionModItems;
import net.mcreator.limbodimension.init.LimboDimensionModMobEffects;
import net.mcreator.limbodimension.init.LimboDimensionModParticleTypes;
import net.mcreator.limbodimension.init.LimboDimensionModPotions;
import net.mcreator.limbodimension.init.LimboDimensionModTabs;
import net.mcreator.limbodimension.network.LimboDimensionModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("limbo_dimension")
public class LimboDimensionMod {
	public static final String MODID = "limbo_dimension";
	// Messages wait here until RegisterPayloadHandlersEvent registers them all; one added later fails.
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();
	/**
	 * Flips to true only after the queue has been replayed; from then on addNetworkMessage throws
	 * IllegalStateException.
	 */
	private static boolean networkingRegistered = false;

	/**
	 * The mod bus is handed in by the loader, and each registry must be attached here so it is in
	 * place before registry events fire.
	 */
	public LimboDimensionMod(IEventBus modEventBus, ModContainer modContainer) {
		LimboDimensionModBlocks.REGISTRY.register(modEventBus);
		LimboDimensionModItems.REGISTRY.register(modEventBus);
		LimboDimensionModEntities.REGISTRY.register(modEventBus);
		LimboDimensionModTabs.REGISTRY.register(modEventBus);
		LimboDimensionModFeatures.REGISTRY.register(modEventBus);
		LimboDimensionModMobEffects.REGISTRY.register(modEventBus);
		LimboDimensionModPotions.REGISTRY.register(modEventBus);
		LimboDimensionModParticleTypes.REGISTRY.register(modEventBus);
		LimboDimensionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// Only a lambda is stored; playBidirectional runs when registerNetworking passes in the
		// registrar, so the payload can be sent in either direction.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every queued payload is registered under this one version string "1".
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
		// Set after the loop, so payloads are registered in the order they were queued.
		networkingRegistered = true;
	}
}
