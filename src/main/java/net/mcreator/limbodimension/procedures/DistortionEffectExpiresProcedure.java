/*
 * Clears the Distortion player variable on the given entity and syncs the change; a null entity
 * leaves everything unchanged.
 */
package net.mcreator.limbodimension.procedures;

import net.mcreator.limbodimension.network.LimboDimensionModVariables;
import net.minecraft.world.entity.Entity;

public class DistortionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(LimboDimensionModVariables.PLAYER_VARIABLES).Distortion = false;
		entity.getData(LimboDimensionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
