/*
 * Teleports a server-side player into the limbo_dimension:shoreline dimension, looking the target
 * level up on the player's own server on every call.
 */
package net.mcreator.limbodimension.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TPToShorelineProcedure {
	// Keeps x, y, z and rotation; anything but a server player outside the Shoreline stays.
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("limbo_dimension:shoreline"));
			// The dimension check comes before any lookup, so a player already in the Shoreline
			// gets no teleportTo call at all.
			if (_player.level().dimension() == destinationType)
				return;
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			// getLevel gives null when the server has no level under that key, and the player is
			// then left where it is.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
