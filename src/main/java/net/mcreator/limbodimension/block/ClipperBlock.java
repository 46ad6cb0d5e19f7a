/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClipperBlock extends Block {
	public ClipperBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
