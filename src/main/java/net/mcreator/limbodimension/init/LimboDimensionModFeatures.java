/*
 * Holds the mod's world-gen feature register, which currently contains one feature, stone_pillar,
 * created by its constructor supplier during registration.
 */
package net.mcreator.limbodimension.init;

import net.mcreator.limbodimension.world.features.StonePillarFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimboDimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "limbo_dimension");
	/**
	 * Data-driven configured features refer to this feature by the id
	 * limbo_dimension:stone_pillar, so renaming the path breaks those references.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarFeature::new);
}
