/*
 * A sword item built on the diamond tier, with otherwise default item properties and no extras.
 */
package net.mcreator.limbodimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AtheniteDaggerItem extends SwordItem {
	public AtheniteDaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
