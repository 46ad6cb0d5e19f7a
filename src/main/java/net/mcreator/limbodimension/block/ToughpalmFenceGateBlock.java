/*
 * A fence gate that takes the oak wood type, which supplies its open and close sounds, with
 * default properties.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ToughpalmFenceGateBlock extends FenceGateBlock {
	public ToughpalmFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
