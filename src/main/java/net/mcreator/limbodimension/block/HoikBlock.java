/*
 * A block with no collision and a facing direction, which passes every entity standing inside it
 * to HoikEntityCollidesInTheBlockProcedure. The procedure also gets the block's coordinates and
 * current state. The facing is declared in the state definition, taken from the placer's look when
 * the block is placed, and north otherwise.
 */
package net.mcreator.limbodimension.block;

import net.mcreator.limbodimension.procedures.HoikEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HoikBlock extends Block {
	/**
	 * Created with only a name, so all six directions are allowed, up and down included.
	 */
	public static final DirectionProperty FACING = DirectionProperty.create("facing");

	public HoikBlock() {
		// No collision, so entities can stand inside it and trigger entityInside.
		super(BlockBehaviour.Properties.of().noCollission());
		// Placement replaces this value; north remains for any state made from defaultBlockState.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Example: a placer looking straight down gets FACING up, and one looking east gets west.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the way the placer looks.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after super, for each entity the game finds overlapping the block.
		HoikEntityCollidesInTheBlockProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
