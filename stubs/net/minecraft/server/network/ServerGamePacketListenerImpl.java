// Stand-in: only what this mod calls.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.moveTo(x, y, z, yRot, xRot); }
}
