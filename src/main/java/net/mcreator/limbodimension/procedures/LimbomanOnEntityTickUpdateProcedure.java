/*
 * Drives a Limboman each tick from the nearest player, turning it to face that player. It is
 * removed when the player looks at a block close to it, when no player is in range, or after more
 * than 1200 of its own ticks. From 600 ticks on, it gets AI and walks toward the player.
 */
package net.mcreator.limbodimension.procedures;

import java.util.Comparator;

import net.mcreator.limbodimension.entity.LimbomanEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LimbomanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double nearestblockposdistance = 0;
		Entity nearestplayer = null;
		// The 128 search size is the cube's full edge, so only players within 64 blocks along each
		// axis count.
		nearestplayer = findEntityInWorldRange(world, Player.class, x, y, z, 128);
		if (nearestplayer != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(nearestplayer.getX(), (nearestplayer.getY() + 1), nearestplayer.getZ()));
			// The player's view is traced up to 1024 blocks, ignoring fluids. Because
			// nearestblockposdistance stays 0, the limit is min(16, max(0, 8)) = 8: an entity at
			// (0, 64, 0) with the player looking at block (5, 64, 3) is about 5.83 away and is
			// discarded.
			if (new Vec3(x, y, z).distanceTo(new Vec3(
					(nearestplayer.level().clip(new ClipContext(nearestplayer.getEyePosition(1f), nearestplayer.getEyePosition(1f).add(nearestplayer.getViewVector(1f).scale(1024)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, nearestplayer))
							.getBlockPos().getX()),
					(nearestplayer.level().clip(new ClipContext(nearestplayer.getEyePosition(1f), nearestplayer.getEyePosition(1f).add(nearestplayer.getViewVector(1f).scale(1024)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, nearestplayer))
							.getBlockPos().getY()),
					(nearestplayer.level().clip(new ClipContext(nearestplayer.getEyePosition(1f), nearestplayer.getEyePosition(1f).add(nearestplayer.getViewVector(1f).scale(1024)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, nearestplayer))
							.getBlockPos().getZ()))) < Math.min(16, Math.max((nearestblockposdistance / 4), 8))) {
				if (!entity.level().isClientSide())
					entity.discard();
			} else {
				// The counter is raised before it is read, so the first tick here reads 1, AI
				// turns on at 600, and the entity is discarded on reaching 1201.
				if (entity instanceof LimbomanEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LimbomanEntity.DATA_aliveticks, (entity instanceof LimbomanEntity _datEntI ? _datEntI.getEntityData().get(LimbomanEntity.DATA_aliveticks) : 0) + 1);
				if ((entity instanceof LimbomanEntity _datEntI ? _datEntI.getEntityData().get(LimbomanEntity.DATA_aliveticks) : 0) > 1200) {
					if (!entity.level().isClientSide())
						entity.discard();
				} else if ((entity instanceof LimbomanEntity _datEntI ? _datEntI.getEntityData().get(LimbomanEntity.DATA_aliveticks) : 0) >= 600) {
					if (entity instanceof Mob _entity)
						_entity.setNoAi(false);
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(nearestplayer.getX(), nearestplayer.getY(), nearestplayer.getZ(), 1);
				}
			}
		} else if (!entity.level().isClientSide())
			entity.discard();
	}

	// Returns the entity of the given class closest to the point, searching a cube of the given size
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// Every entity of the class inside the box passes the filter; sorting by squared distance
		// puts the closest first, and the result is null when the box holds none.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
