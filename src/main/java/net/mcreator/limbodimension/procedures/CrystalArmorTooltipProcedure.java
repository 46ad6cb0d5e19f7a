/*
 * Builds the tooltip text for the crystal armor set bonus. It returns a bright version only when
 * the entity wears all four crystal pieces, and a dimmed version otherwise.
 */
package net.mcreator.limbodimension.procedures;

import net.mcreator.limbodimension.init.LimboDimensionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrystalArmorTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity reads as ItemStack.EMPTY in every slot, so it always gets the dimmed
		// text, and so does an entity missing any one piece, since each slot must hold its own
		// piece.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.CRYSTAL_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			return "\n§7" + "Set Bonus:" + "\n§9" + "Block all arrows" + "\n§9" + "Confusion when attacked by the undead";
		}
		// The fallback uses §8 on every line, and its first bonus line is worded differently from
		// the full-set text.
		return "\n§8" + "Set Bonus:" + "\n§8" + "Block all arrows shot by skeletons" + "\n§8" + "Confusion when attacked by the undead";
	}
}
