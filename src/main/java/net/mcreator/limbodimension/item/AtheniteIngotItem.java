/*
 * Plain item with no custom behaviour, stacking to 64 with uncommon rarity.
 */
package net.mcreator.limbodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtheniteIngotItem extends Item {
	public AtheniteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
