// Stand-in: only what this mod calls.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType END_ROD = new SimpleParticleType(false);
	public static final SimpleParticleType PORTAL = new SimpleParticleType(false);
}
