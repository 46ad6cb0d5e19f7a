/*
 * Runs the Hero mob each tick. If a player is within 256 blocks, the mob turns toward the nearest
 * one and then steps a two-stage loop kept in its synced data. Stage 0 waits out its timer and
 * gives the nearest player darkness partway through. Stage 1 walks toward the nearest player for
 * about the same span, and then the loop goes back to stage 0. Stage and timer are copied into
 * one-element arrays so both stage handlers can change them, then written back at the end.
 * getClosestPlayer is the distance search that every step uses.
 */
package net.mcreator.limbodimension.procedures;

import java.util.ArrayList;

import net.mcreator.limbodimension.entity.HeroEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HeroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a player within 256 blocks nothing happens; the later lookups repeat the same
		// search and rely on it finding one.
		if (entity == null || getClosestPlayer(world, x, y, z, 256) == null)
			return;
		// Aims the eyes one block above the player's feet.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((getClosestPlayer(world, x, y, z, 256)).getX(), (getClosestPlayer(world, x, y, z, 256)).getY() + 1, (getClosestPlayer(world, x, y, z, 256)).getZ()));
		new Object() {
			void AIstages() {
				boolean randomStageSelection = false;
				// One-element arrays let the anonymous inner classes change these values, since an
				// inner class can only capture effectively final locals.
				double[] currentStage = {0};
				double[] waitTimer = {0};
				// Stage and timer are kept in HeroEntity data so they persist between calls; any
				// other entity restarts at stage 0, timer 0 each call.
				currentStage[0] = (entity instanceof HeroEntity _datEntI ? _datEntI.getEntityData().get(HeroEntity.DATA_Stage) : 0);
				waitTimer[0] = (entity instanceof HeroEntity _datEntI ? _datEntI.getEntityData().get(HeroEntity.DATA_AITimer) : 0);
				// Passed in as size; with random selection off, stages advance 0, 1 and then wrap.
				double numberOfStages = 2;

				// Each stage runs for waitForTime ticks, then advances to the next (or a random) stage
				new Object() {
					// Acts only when the current stage equals stageID, so both handlers can be
					// called every tick while only one of them does anything.
					void customAI(double[] pstage, double[] ptimer, double stageID, double waitForTime, boolean random, double size) {
						if ((pstage[0] == stageID)) {
							// Timer 30 comes once per stage-0 pass, so darkness (200 ticks,
							// amplifier 1, no particles) is applied once per cycle.
							if ((ptimer[0]) == 30) {
								// The effect is applied only on the server; on the client this
								// test fails, but the timer still advances.
								if (((getClosestPlayer(world, x, y, z, 256)) instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
									_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 1, false, false));
								}
							}
							// The timer counts 0 to 60 before resetting, so each stage spans 61
							// calls.
							if ((ptimer[0]) >= waitForTime) {
								ptimer[0] = 0;
								if (random) {
									pstage[0] = Math.floor(Math.random() * size);
								} else {
									// With size 2 the order wraps: 0, 1, 0, ...
									if ((pstage[0] + 1) < size) {
										pstage[0] = pstage[0] + 1;
									} else {
										pstage[0] = 0;
									}
								}
							} else {
								ptimer[0] = ptimer[0] + 1;
							}
						}
					}
				}.customAI(currentStage, waitTimer, 0, 60, randomStageSelection, numberOfStages);
				// Runs after stage 0 in the same call, so a switch to stage 1 starts moving at
				// once, while a wrap back to 0 waits a call.
				new Object() {
					void customAI(double[] pstage, double[] ptimer, double stageID, double waitForTime, boolean random, double size) {
						if ((pstage[0] == stageID)) {
							// Speed multiplier 1. The path target is set again every tick to where
							// the nearest player stands now.
							if (entity instanceof Mob _entity)
								_entity.getNavigation()
										.moveTo((getClosestPlayer(world, x, y, z, 256)).getX(), (getClosestPlayer(world, x, y, z, 256)).getY(), (getClosestPlayer(world, x, y, z, 256)).getZ(), 1);
							if ((ptimer[0]) >= waitForTime) {
								ptimer[0] = 0;
								if (random) {
									pstage[0] = Math.floor(Math.random() * size);
								} else {
									if ((pstage[0] + 1) < size) {
										pstage[0] = pstage[0] + 1;
									} else {
										pstage[0] = 0;
									}
								}
							} else {
								ptimer[0] = ptimer[0] + 1;
							}
						}
					}
				}.customAI(currentStage, waitTimer, 1, 60, randomStageSelection, numberOfStages);
				// Example: stage 0 with timer 60 becomes stage 1 with timer 0, then the stage 1
				// handler raises the timer to 1, so stage 1 and timer 1 are saved. The int casts
				// lose nothing because the values are whole numbers.
				if (entity instanceof HeroEntity _datEntSetI) {
					_datEntSetI.getEntityData().set(HeroEntity.DATA_Stage, (int) currentStage[0]);
					_datEntSetI.getEntityData().set(HeroEntity.DATA_AITimer, (int) waitTimer[0]);
				}
			}
		}.AIstages();
	}

	public static Entity getClosestEntity(LevelAccessor world, double x, double y, double z, Entity anchor, double range) {
		if (anchor == null)
			return null;
		double distance = range;
		Entity entity = null;
		if (world instanceof ServerLevel _server)
			for (Entity entityiterator : _server.getAllEntities()) {
				// Only the anchor can match, so the result is the anchor if strictly within range,
				// else null.
				if (((new Vec3(x, y, z)).distanceTo(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())) < distance) && (entityiterator == anchor)) {
					distance = entityiterator != null ? (new Vec3(x, y, z)).distanceTo(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())) : -1;
					entity = entityiterator;
				}
			}
		return entity;
	}

	public static Entity getClosestPlayer(LevelAccessor world, double x, double y, double z, double range) {
		// distance starts at range and shrinks to each closer match, so the loop ends holding the
		// nearest player. Example with range 256: players at 100 and then 40 blocks set distance
		// to 100, then 40, and the 40-block player is returned. No player in range returns null.
		double distance = range;
		Entity entity = null;
		// Loops over a copy of the level's player list.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// Strict comparison: a player exactly at range is skipped; on a tie the first found is
			// kept.
			if (((new Vec3(x, y, z)).distanceTo(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())) < distance)) {
				distance = entityiterator != null ? (new Vec3(x, y, z)).distanceTo(new Vec3(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ())) : -1;
				entity = entityiterator;
			}
		}
		return entity;
	}
}
