/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorspillOreBlock extends Block {
	public ErrorspillOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
