/*
 * A pickaxe item built on the diamond tier, with otherwise default item properties and no extras.
 */
package net.mcreator.limbodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AthenitePickaxeItem extends PickaxeItem {
	public AthenitePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
