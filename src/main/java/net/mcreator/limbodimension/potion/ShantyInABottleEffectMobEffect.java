/*
 * A neutral-category mob effect that adds no behaviour beyond the base MobEffect.
 */
package net.mcreator.limbodimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShantyInABottleEffectMobEffect extends MobEffect {
	public ShantyInABottleEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
