/*
 * Base for four armor pieces on the iron material, one nested subclass per slot, each passing its
 * armor type and new default properties. All four share one tooltip: after the standard lines it
 * adds text from CrystalArmorTooltipProcedure, one line per newline.
 */
package net.mcreator.limbodimension.item;

import java.util.List;

import net.mcreator.limbodimension.procedures.CrystalArmorTooltipProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class CrystalArmorItem extends ArmorItem {
	public CrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the iron material, so its protection values follow iron armor for that
		// slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The set bonus text is worked out for the player viewing the tooltip, one line per \n.
		for (String line : CrystalArmorTooltipProcedure.execute(Minecraft.getInstance().player).split("\n"))
			list.add(Component.literal(line));
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
