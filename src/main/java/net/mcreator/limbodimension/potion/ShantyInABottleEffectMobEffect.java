package net.mcreator.limbodimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShantyInABottleEffectMobEffect extends MobEffect {
	public ShantyInABottleEffectMobEffect() {
		// Neutral category; the second argument is the packed colour the effect is shown with.
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
