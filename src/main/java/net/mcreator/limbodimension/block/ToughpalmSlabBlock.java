/*
 * A slab block with default properties; top, bottom and double states come from SlabBlock.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughpalmSlabBlock extends SlabBlock {
	public ToughpalmSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
