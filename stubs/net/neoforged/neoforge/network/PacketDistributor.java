// Stand-in: only what this mod calls.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.util.FakePlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	// Sends the payload through its codec to the client, whose player is the one the handler sees.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.Registered registered = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registered == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered");
		if (player instanceof FakePlayer)
			return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		registered.handler().handle((CustomPacketPayload) registered.codec().decode(buffer), new IPayloadContext() {
			public Connection connection() { return new Connection(); }
			public PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
			public Player player() { return Minecraft.getInstance().player; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
