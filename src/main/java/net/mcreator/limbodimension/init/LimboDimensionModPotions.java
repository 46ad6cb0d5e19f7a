/*
 * Registers one brewable potion, shanty_in_a_bottle, which applies the mod's matching mob effect.
 */
package net.mcreator.limbodimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimboDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "limbo_dimension");
	/**
	 * The effect instance lasts 10 ticks (half a second at 20 ticks per second) at amplifier 0,
	 * meaning level I. It is non-ambient, with visible particles. The effect holder is passed
	 * unresolved, so the effect registers before the potion reads it.
	 */
	public static final DeferredHolder<Potion, Potion> SHANTY_IN_A_BOTTLE = REGISTRY.register("shanty_in_a_bottle",
			() -> new Potion(new MobEffectInstance(LimboDimensionModMobEffects.SHANTY_IN_A_BOTTLE_EFFECT, 10, 0, false, true)));
}
