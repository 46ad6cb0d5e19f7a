/*
 * Returns true only when the world is a WorldGenLevel whose server level is the
 * limbo_dimension:shoreline dimension; any other accessor counts as the overworld, so the check
 * fails.
 */
package net.mcreator.limbodimension.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class StonePillarAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("limbo_dimension:shoreline"));
	}
}
