// Stand-in: only what this mod calls.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public Vec3 add(Vec3 other) { return new Vec3(x + other.x, y + other.y, z + other.z); }
	public Vec3 subtract(Vec3 other) { return new Vec3(x - other.x, y - other.y, z - other.z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double distanceToSqr(Vec3 other) { Vec3 delta = subtract(other); return delta.x * delta.x + delta.y * delta.y + delta.z * delta.z; }
	public double distanceTo(Vec3 other) { return Math.sqrt(distanceToSqr(other)); }
}
