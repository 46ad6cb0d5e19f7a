// Stand-in: only what this mod calls.
package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public static Minecraft getInstance() { return INSTANCE; }
	public static class LocalPlayer extends Player {
		/**
		 * Level only; Minecraft's also takes a connection.
		 */
		public LocalPlayer(ClientLevel level) { super(level); }
	}
}
