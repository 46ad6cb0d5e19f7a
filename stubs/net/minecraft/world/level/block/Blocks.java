// Stand-in: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	/**
	 * Any Block here matches isAir only when it is this instance.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	static { new BlockItem(AIR, new Item.Properties()); }
}
