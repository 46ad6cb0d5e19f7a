/*
 * Runs after every player tick and traces a ray from the eyes to spawn particles that mark a
 * teleport target. This happens only while the player wears the full errorsteel set, sneaks with
 * both hands empty and lacks the Distortion effect. The hit block and face choose the marker: four
 * end-rod particles when the target is the block under the feet and an anchor is set, a portal
 * particle below a bottom face, or one end-rod particle beside any other face. Outside that state
 * the block interaction range is reset to 4.5.
 */
package net.mcreator.limbodimension.procedures;

import javax.annotation.Nullable;

import net.mcreator.limbodimension.init.LimboDimensionModItems;
import net.mcreator.limbodimension.init.LimboDimensionModMobEffects;
import net.mcreator.limbodimension.network.LimboDimensionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ErrorsteelSetBonusParticlesProcedure {
	/**
	 * The event supplies the player's own level and position; the public overload passes a null
	 * event for callers without one, and the body never reads the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the hit block's integer coordinates and hit face; NORTH is only a starting
		// value and is replaced by the ray result before any use.
		double raycastX = 0;
		double raycastY = 0;
		double raycastZ = 0;
		Direction dir = Direction.NORTH;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.ERRORSTEEL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.ERRORSTEEL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.ERRORSTEEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == LimboDimensionModItems.ERRORSTEEL_BOOTS.get()) {
			// Both hands must be empty (an empty stack reports the air item) and the Distortion
			// effect must be absent; otherwise control goes to the else branch that restores the
			// 4.5 range.
			if (entity.isShiftKeyDown() && (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(LimboDimensionModMobEffects.DISTORTION))
					&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
							&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getOffhandItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())))) {
				// Base reach goes to 16 blocks while aiming so the ray below can reach that far;
				// the else branches set it back to the default 4.5.
				if (entity instanceof LivingEntity _entGetRange && _entGetRange.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
					_entGetRange.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue((16));
				}
				// The same clip runs four times, once for each coordinate and once for the face.
				// The ray goes from the eye along the view vector for the attribute's current
				// value, modifiers included on top of the 16 base, and stops at block outlines or
				// any fluid; without the attribute its length is 0.
				raycastX = (entity.level().clip(new ClipContext(entity.getEyePosition(1f),
						entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity instanceof LivingEntity _livEntReach && _livEntReach.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
								? _livEntReach.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue()
								: 0))), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
						.getBlockPos().getX());
				raycastY = (entity.level().clip(new ClipContext(entity.getEyePosition(1f),
						entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity instanceof LivingEntity _livEntReach && _livEntReach.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
								? _livEntReach.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue()
								: 0))), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
						.getBlockPos().getY());
				raycastZ = (entity.level().clip(new ClipContext(entity.getEyePosition(1f),
						entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity instanceof LivingEntity _livEntReach && _livEntReach.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
								? _livEntReach.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue()
								: 0))), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
						.getBlockPos().getZ());
				dir = (entity.level().clip(new ClipContext(entity.getEyePosition(1f),
						entity.getEyePosition(1f).add(entity.getViewVector(1f).scale((entity instanceof LivingEntity _livEntReach && _livEntReach.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)
								? _livEntReach.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue()
								: 0))), ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, entity))
						.getDirection());
				// Particles appear only when the position the ray reached holds a block, so a ray
				// ending in air draws nothing.
				if (!world.isEmptyBlock(BlockPos.containing(raycastX, raycastY, raycastZ))) {
					// Tests whether the hit block is directly under the feet: a player at (10.3,
					// 64.0, -5.7) floors to (10, 64, -6), so the block must be (10, 63, -6), and
					// an anchor point must be set. This case takes priority over every face test.
					if (raycastX == Math.floor(x) && raycastY == Math.floor(y) - 1 && raycastZ == Math.floor(z)
							&& (entity.getData(LimboDimensionModVariables.PLAYER_VARIABLES).AnchorPointSet)) {
						// Four end-rod particles form a small cross around (x+0.5, y+0.5, z-0.5)
						// and drift down at 0.05 per tick.
						world.addParticle(ParticleTypes.END_ROD, (raycastX + 0.7), (raycastY + 0.5), (raycastZ - 0.5), 0, -0.05, 0);
						world.addParticle(ParticleTypes.END_ROD, (raycastX + 0.3), (raycastY + 0.5), (raycastZ - 0.5), 0, -0.05, 0);
						world.addParticle(ParticleTypes.END_ROD, (raycastX + 0.5), (raycastY + 0.5), (raycastZ - 0.3), 0, -0.05, 0);
						world.addParticle(ParticleTypes.END_ROD, (raycastX + 0.5), (raycastY + 0.5), (raycastZ - 0.7), 0, -0.05, 0);
					} else if (dir == Direction.DOWN) {
						// Bottom face: a portal particle rises from half a block below the block's
						// origin corner plus half on X and Z.
						world.addParticle(ParticleTypes.PORTAL, (raycastX + 0.5), (raycastY - 0.5), (raycastZ + 0.5), 0, 0.05, 0);
					} else if (dir == Direction.UP) {
						// Each remaining face gets one end-rod particle at the centre of the
						// neighbouring block on that side, for example one block above for UP.
						world.addParticle(ParticleTypes.END_ROD, (raycastX + 0.5), (raycastY + 1.5), (raycastZ + 0.5), 0, -0.05, 0);
					} else if (dir == Direction.NORTH) {
						world.addParticle(ParticleTypes.END_ROD, (raycastX + 0.5), (raycastY + 0.5), (raycastZ - 0.5), 0, -0.05, 0);
					} else if (dir == Direction.SOUTH) {
						world.addParticle(ParticleTypes.END_ROD, (raycastX + 0.5), (raycastY + 0.5), (raycastZ + 1.5), 0, -0.05, 0);
					} else if (dir == Direction.WEST) {
						world.addParticle(ParticleTypes.END_ROD, (raycastX - 0.5), (raycastY + 0.5), (raycastZ + 0.5), 0, -0.05, 0);
					} else if (dir == Direction.EAST) {
						world.addParticle(ParticleTypes.END_ROD, (raycastX + 1.5), (raycastY + 0.5), (raycastZ + 0.5), 0, -0.05, 0);
					}
				}
			} else {
				if (entity instanceof LivingEntity _entSetRange && _entSetRange.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
					_entSetRange.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue((4.5));
				}
			}
		} else if (entity instanceof LivingEntity _entSetRange && _entSetRange.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE)) {
			_entSetRange.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue((4.5));
		}
	}
}
