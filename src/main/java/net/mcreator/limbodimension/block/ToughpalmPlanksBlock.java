/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughpalmPlanksBlock extends Block {
	public ToughpalmPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
