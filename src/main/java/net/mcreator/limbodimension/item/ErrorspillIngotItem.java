/*
 * A plain item that stacks to 64, has common rarity and nothing else.
 */
package net.mcreator.limbodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrorspillIngotItem extends Item {
	public ErrorspillIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
