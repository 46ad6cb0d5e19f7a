/*
 * A sword item built on the iron tier, with otherwise default item properties.
 */
package net.mcreator.limbodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
