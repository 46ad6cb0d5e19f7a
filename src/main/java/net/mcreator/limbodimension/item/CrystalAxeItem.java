/*
 * An axe item built on the iron tier, with otherwise default item properties.
 */
package net.mcreator.limbodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
