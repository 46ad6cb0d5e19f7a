/*
 * A plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitespaceBlock extends Block {
	public WhitespaceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
