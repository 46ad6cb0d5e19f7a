/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuarticAmethystGrowthBlock extends Block {
	public QuarticAmethystGrowthBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
