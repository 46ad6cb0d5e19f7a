/*
 * Moves a non-sneaking entity that collides with the block to the centre of the neighbouring block
 * on the side the block faces, keeping its height and view angles. The side comes from the block
 * state's facing or axis property.
 */
package net.mcreator.limbodimension.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HoikEntityCollidesInTheBlockProcedure {
	public static void execute(double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// For a block at (5, 64, 8) facing NORTH, the entity lands at (5.5, 64, 7.5). UP or
			// DOWN, including the UP that a Y axis yields, matches no branch and leaves the entity
			// in place.
			if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
				entity.teleportTo((x + 0.5), y, (z - 0.5));
				// A server player is also moved through its connection so that the client's
				// position follows the server's.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + 0.5), y, (z - 0.5), entity.getYRot(), entity.getXRot());
			} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
				entity.teleportTo((x + 0.5), y, (z + 1.5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + 0.5), y, (z + 1.5), entity.getYRot(), entity.getXRot());
			} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
				entity.teleportTo((x - 0.5), y, (z + 0.5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x - 0.5), y, (z + 0.5), entity.getYRot(), entity.getXRot());
			} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
				entity.teleportTo((x + 1.5), y, (z + 0.5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((x + 1.5), y, (z + 0.5), entity.getYRot(), entity.getXRot());
			}
		}
	}

	// Reads the "facing" property, falling back to the positive direction of the "axis" property, else NORTH
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		// A block with neither property falls back to NORTH, so it moves any non-sneaking entity
		// toward negative Z.
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (property instanceof DirectionProperty dp) {
			return blockState.getValue(dp);
		} else {
			property = blockState.getBlock().getStateDefinition().getProperty("axis");
			// The axis property is used only when its first possible value is an Axis, so any
			// other enum property named axis also falls back to NORTH.
			return property instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
		}
	}
}
