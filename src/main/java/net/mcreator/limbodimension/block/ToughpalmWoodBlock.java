/*
 * A pillar-style block that can lie along any of the three axes, with default properties.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToughpalmWoodBlock extends RotatedPillarBlock {
	public ToughpalmWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
