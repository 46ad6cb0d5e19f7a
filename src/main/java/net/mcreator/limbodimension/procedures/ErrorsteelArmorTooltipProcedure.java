/*
 * Builds the errorsteel armor set-bonus tooltip, which describes crouch-and-right-click
 * teleporting and looking down to travel to a set anchor point. The full text appears only when
 * all four errorsteel pieces sit in their own slots.
 */
package net.mcreator.limbodimension.procedures;

import net.mcreator.limbodimension.init.LimboDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ErrorsteelArmorTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each slot is compared to its own piece, and a non-living entity yields empty stacks, so
		// anything short of the complete set falls through to the dimmed text below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.ERRORSTEEL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.ERRORSTEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.ERRORSTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.ERRORSTEEL_BOOTS.get())
			return "\n§7" + "Set Bonus:" + "\n§9" + "Crouch and right click to teleport" + "\n§9" + "Look down while teleporting to travel to set anchor point";
		// The dimmed text puts §k before the teleport words, a formatting code that renders them
		// as scrambled characters.
		return "\n§8" + "Set Bonus:" + "\n§8" + "Crouch and right click to §kteleport" + "\n§8" + "Look down while §kteleporting to travel to set anchor point";
	}
}
