// Stand-in: only what this mod calls.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level.getServer(), level); }
}
