// Stand-in: only what this mod calls.
package net.neoforged.neoforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	// Sends the payload through its codec to the one client, whose player the handler sees.
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.Registered registered = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registered == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		// Handled at once in this process with the client player; NeoForge sends it over the
		// network.
		registered.handler().handle((CustomPacketPayload) registered.codec().decode(buffer), () -> Minecraft.getInstance().player);
	}
}
