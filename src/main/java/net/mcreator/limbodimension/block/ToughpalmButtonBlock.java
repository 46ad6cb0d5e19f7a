/*
 * A button that uses the oak block set for its sounds and stays pressed for 30 ticks once pushed.
 */
package net.mcreator.limbodimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ToughpalmButtonBlock extends ButtonBlock {
	public ToughpalmButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
