/*
 * A fence with default properties that joins its neighbours by the usual FenceBlock rules.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughpalmFenceBlock extends FenceBlock {
	public ToughpalmFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
