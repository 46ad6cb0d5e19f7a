/*
 * A plain block that reacts when a player breaks it: it first runs
 * GlitchAnchorBlockDestroyedProcedure with the world and the block's integer coordinates, then
 * leaves the usual removal to the base class.
 */
package net.mcreator.limbodimension.block;

import net.mcreator.limbodimension.procedures.GlitchAnchorBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GlitchAnchorBlock extends Block {
	public GlitchAnchorBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Players anchored at this block lose their anchor before the block goes.
		GlitchAnchorBlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Returning the base result keeps the usual removal; the procedure has already run
		// whatever that result is.
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
