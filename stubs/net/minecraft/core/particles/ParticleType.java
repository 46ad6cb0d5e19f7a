// Stand-in: only what this mod calls.
package net.minecraft.core.particles;
public abstract class ParticleType<T> {
	/**
	 * The argument is dropped here; Minecraft stores it for getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
