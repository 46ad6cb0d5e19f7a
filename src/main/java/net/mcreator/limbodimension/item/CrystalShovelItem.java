/*
 * A shovel item built on the iron tier, with otherwise default item properties.
 */
package net.mcreator.limbodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CrystalShovelItem extends ShovelItem {
	public CrystalShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
