// Stand-in: only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final Connection connection = new Connection(this);
	public final GameMode gameMode = new GameMode(this);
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
	/**
	 * Permission level is always 0 here; Minecraft uses the player's own level.
	 */
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level(), 0); }
	public record Connection(ServerPlayer player) {
		/**
		 * Moves at once here; Minecraft sends a position packet and awaits the client's
		 * acknowledgement.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) { player.moveTo(x, y, z, yRot, xRot); }
	}
	public record GameMode(ServerPlayer player) {
		public boolean destroyBlock(BlockPos pos) {
			BlockState state = player.level().getBlockState(pos);
			return state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, true, new FluidState());
		}
	}
}
