/*
 * A neutral mob effect that, when it starts on an entity, hands that entity to a procedure that
 * sets and syncs its Distortion player variable.
 */
package net.mcreator.limbodimension.potion;

import net.mcreator.limbodimension.procedures.DistortionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DistortionMobEffect extends MobEffect {
	public DistortionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DistortionEffectStartedappliedProcedure.execute(entity);
	}
}
