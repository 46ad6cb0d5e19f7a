// Stand-in: only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity {
	private final EntityType<?> type;
	private final SynchedEntityData entityData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean shiftKeyDown, removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z, yRot, xRot); }
	public double distanceToSqr(double x, double y, double z) { return position().distanceToSqr(new Vec3(x, y, z)); }
	public float getEyeHeight() { return type.height() * 0.85f; }
	/**
	 * partialTick is ignored here and in getViewVector; Minecraft interpolates between the
	 * previous and current tick.
	 */
	public Vec3 getEyePosition(float partialTick) { return new Vec3(x, y + getEyeHeight(), z); }
	public Vec3 getViewVector(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 delta = target.subtract(anchor == EntityAnchorArgument.Anchor.EYES ? getEyePosition(1) : position());
		xRot = (float) -Math.toDegrees(Math.atan2(delta.y(), Math.sqrt(delta.x() * delta.x() + delta.z() * delta.z())));
		yRot = (float) Math.toDegrees(Math.atan2(delta.z(), delta.x())) - 90;
	}
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void discard() { removed = true; level.entities.remove(this); }
	public boolean isRemoved() { return removed; }
	/**
	 * Null here, unlike Minecraft, which returns the level's registry access.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return (T) attachments.put(type.get(), data); }
	public void tick() { baseTick(); }
	public void baseTick() { BlockPos pos = blockPosition(); level.getBlockState(pos).entityInside(level, pos, this); }
}
