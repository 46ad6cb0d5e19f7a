/*
 * Sets the Distortion player variable on the given entity and syncs it; DistortionMobEffect calls
 * this when its effect starts on an entity.
 */
package net.mcreator.limbodimension.procedures;

import net.mcreator.limbodimension.network.LimboDimensionModVariables;
import net.minecraft.world.entity.Entity;

public class DistortionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(LimboDimensionModVariables.PLAYER_VARIABLES).Distortion = true;
		entity.getData(LimboDimensionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
