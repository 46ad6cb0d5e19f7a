// Stand-in: only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
public record ServerPlayerGameMode(ServerPlayer player) {
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		return state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, true, new FluidState());
	}
}
