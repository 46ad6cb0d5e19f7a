// Stand-in: only what this mod calls.
package net.minecraft.core.particles;
public interface ParticleOptions {}
