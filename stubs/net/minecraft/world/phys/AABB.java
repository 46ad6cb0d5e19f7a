// Stand-in: only what this mod calls.
package net.minecraft.world.phys;
/**
 * Corners are not reordered here, unlike Minecraft's AABB.
 */
public record AABB(Vec3 min, Vec3 max) {
	public static AABB ofSize(Vec3 center, double xSize, double ySize, double zSize) {
		Vec3 half = new Vec3(xSize / 2, ySize / 2, zSize / 2);
		return new AABB(center.subtract(half), center.add(half));
	}
	public boolean contains(Vec3 point) { return point.x() >= min.x() && point.x() < max.x() && point.y() >= min.y() && point.y() < max.y() && point.z() >= min.z() && point.z() < max.z(); }
}
