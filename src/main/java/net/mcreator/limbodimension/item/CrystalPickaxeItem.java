/*
 * A pickaxe item built on the iron tier, with otherwise default item properties and nothing else.
 */
package net.mcreator.limbodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
