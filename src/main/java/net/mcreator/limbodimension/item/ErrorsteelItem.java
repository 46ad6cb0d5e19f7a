/*
 * Base for four armor pieces on the diamond material, one nested subclass per slot, each passing
 * its armor type and new default properties. All four share one tooltip: after the standard lines
 * it adds text from ErrorsteelArmorTooltipProcedure, one line per newline.
 */
package net.mcreator.limbodimension.item;

import java.util.List;

import net.mcreator.limbodimension.procedures.ErrorsteelArmorTooltipProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public abstract class ErrorsteelItem extends ArmorItem {
	public ErrorsteelItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the diamond material, so its protection values follow diamond armor for
		// that slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The set bonus text is worked out for the player viewing the tooltip, one line per \n.
		for (String line : ErrorsteelArmorTooltipProcedure.execute(Minecraft.getInstance().player).split("\n"))
			list.add(Component.literal(line));
	}

	public static class Helmet extends ErrorsteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ErrorsteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ErrorsteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ErrorsteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
