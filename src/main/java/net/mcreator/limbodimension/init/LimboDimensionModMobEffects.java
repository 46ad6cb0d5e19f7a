/*
 * Registers two mob effects in a deferred register and reacts when one of them wears off. When any
 * effect expires on an entity, onEffectExpired checks whether it is DISTORTION and only then calls
 * DistortionEffectExpiresProcedure with that entity; the other effect gets no expiry handling.
 */
package net.mcreator.limbodimension.init;

import net.mcreator.limbodimension.LimboDimensionMod;
import net.mcreator.limbodimension.potion.DistortionMobEffect;
import net.mcreator.limbodimension.potion.ShantyInABottleEffectMobEffect;
import net.mcreator.limbodimension.procedures.DistortionEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is given, so the expiry handler listens on the game event bus.
 */
@EventBusSubscriber
public class LimboDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, LimboDimensionMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> DISTORTION = REGISTRY.register("distortion", () -> new DistortionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHANTY_IN_A_BOTTLE_EFFECT = REGISTRY.register("shanty_in_a_bottle_effect", () -> new ShantyInABottleEffectMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Compares by identity with the registered instance. Expired fires when the duration runs
		// out, not when the effect is removed early.
		if (event.getEffectInstance().getEffect().value() == DISTORTION.get())
			DistortionEffectExpiresProcedure.execute(event.getEntity());
	}
}
