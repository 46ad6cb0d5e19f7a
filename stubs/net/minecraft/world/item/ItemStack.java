// Stand-in: only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Blocks.AIR);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
