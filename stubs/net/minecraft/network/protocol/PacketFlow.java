// Stand-in: only what this mod calls.
package net.minecraft.network.protocol;
public enum PacketFlow {
	CLIENTBOUND
}
