/*
 * A stair block that passes air's default state as its base state, with default properties and
 * nothing else.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughpalmStairsBlock extends StairBlock {
	public ToughpalmStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
