// Stand-in: only what this mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
/**
 * Minecraft's returns nullable Particle.
 */
public interface ParticleProvider<T> { TextureSheetParticle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); }
