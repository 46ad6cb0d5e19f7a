/*
 * A pressure plate that uses the oak block set, which decides which entities press it and what
 * sounds it makes.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ToughpalmPressurePlateBlock extends PressurePlateBlock {
	public ToughpalmPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
