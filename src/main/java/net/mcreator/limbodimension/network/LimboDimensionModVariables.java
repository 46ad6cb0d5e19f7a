/*
 * Keeps per-player state (a distortion flag, an anchor position and a flag for whether it is set)
 * as a NeoForge data attachment, and mirrors it to the owning client. The attachment is saved
 * through NBT, so it persists with the player. On login, respawn and dimension change, the server
 * sends the whole variable set in a PlayerVariablesSyncMessage. The client decodes it and copies
 * it into its own attachment on the main thread. The message must be registered during common
 * setup before any sync is sent.
 */
package net.mcreator.limbodimension.network;

import java.util.function.Supplier;

import net.mcreator.limbodimension.LimboDimensionMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LimboDimensionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "limbo_dimension");
	/**
	 * serializable() saves and loads through PlayerVariables' NBT methods, and the supplier gives
	 * fresh defaults to players with no saved data.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register(
			"player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload's type, codec and handler so the packet can be encoded and
		// handled.
		LimboDimensionMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server copy is sent. getData creates a default attachment if the player has
			// none yet.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		/**
		 * The new player entity made on death or on leaving the End would otherwise start with
		 * defaults. Copying into a fresh instance stops the old and new entities from sharing one
		 * object, and any field added to PlayerVariables must also be copied here.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.Distortion = original.Distortion;
			clone.GlitchAnchorX = original.GlitchAnchorX;
			clone.GlitchAnchorY = original.GlitchAnchorY;
			clone.GlitchAnchorZ = original.GlitchAnchorZ;
			clone.AnchorPointSet = original.AnchorPointSet;
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Each field name doubles as its NBT key below, so renaming a key changes how existing
		 * saves are read.
		 */
		public boolean Distortion = false;
		public double GlitchAnchorX = 0.0;
		public double GlitchAnchorY = 0.0;
		public double GlitchAnchorZ = 0.0;
		public boolean AnchorPointSet = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Distortion", Distortion);
			nbt.putDouble("GlitchAnchorX", GlitchAnchorX);
			nbt.putDouble("GlitchAnchorY", GlitchAnchorY);
			nbt.putDouble("GlitchAnchorZ", GlitchAnchorZ);
			nbt.putBoolean("AnchorPointSet", AnchorPointSet);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as false or 0.0, so data saved without a field loads with its
			// default.
			Distortion = nbt.getBoolean("Distortion");
			GlitchAnchorX = nbt.getDouble("GlitchAnchorX");
			GlitchAnchorY = nbt.getDouble("GlitchAnchorY");
			GlitchAnchorZ = nbt.getDouble("GlitchAnchorZ");
			AnchorPointSet = nbt.getBoolean("AnchorPointSet");
		}

		/**
		 * Does nothing when given a client-side entity. It always sends every field, not just the
		 * changed ones.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("limbo_dimension", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
					// The wire format reuses the save format: one NBT compound written and read
					// back.
					buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess()));
				}, (RegistryFriendlyByteBuf buffer) -> {
					// Decoding fills a fresh PlayerVariables rather than touching any live
					// attachment.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied, and a message without data is ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork runs the update on the main thread. Round-tripping through NBT
				// copies the values into the existing attachment instead of replacing the object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES)
						.deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())))
						.exceptionally(e -> {
							// If the update throws, the connection is closed with the exception
							// message as the reason.
							context.connection().disconnect(Component.literal(e.getMessage()));
							return null;
						});
			}
		}
	}
}
