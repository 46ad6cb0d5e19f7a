// Stand-in: only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		Level from = level();
		from.entities.remove(this);
		newLevel.entities.add(this);
		level = newLevel;
		moveTo(x, y, z, yRot, xRot);
		if (from != newLevel)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, position(), (ServerLevel) level(), 0); }
}
