/*
 * Clears the anchor point of every player in the level whose stored anchor coordinates equal the
 * destroyed block's position, marking it unset and moving the stored Y to -128.
 */
package net.mcreator.limbodimension.procedures;

import java.util.ArrayList;

import net.mcreator.limbodimension.network.LimboDimensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlitchAnchorBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Iterates over a copy of the player list. The coordinates are compared as exact doubles,
		// so a block at (12, 70, -3) matches only an anchor stored as exactly 12.0, 70.0, -3.0.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (x == entityiterator.getData(LimboDimensionModVariables.PLAYER_VARIABLES).GlitchAnchorX && y == entityiterator.getData(LimboDimensionModVariables.PLAYER_VARIABLES).GlitchAnchorY
					&& z == entityiterator.getData(LimboDimensionModVariables.PLAYER_VARIABLES).GlitchAnchorZ) {
				entityiterator.getData(LimboDimensionModVariables.PLAYER_VARIABLES).AnchorPointSet = false;
				entityiterator.getData(LimboDimensionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
				entityiterator.getData(LimboDimensionModVariables.PLAYER_VARIABLES).GlitchAnchorY = -128;
				entityiterator.getData(LimboDimensionModVariables.PLAYER_VARIABLES).syncPlayerVariables(entityiterator);
			}
		}
	}
}
