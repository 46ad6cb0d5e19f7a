/*
 * A client-side particle drawn from a sprite set. The game asks the provider for each new
 * particle, and the provider builds one at the requested position with a sprite picked from the
 * set it was given. It is drawn on the opaque particle sheet.
 */
package net.mcreator.limbodimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CrystalBlockadeParticle extends TextureSheetParticle {
	public static CrystalBlockadeParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalBlockadeParticleProvider(spriteSet);
	}

	public static class CrystalBlockadeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CrystalBlockadeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The speed arguments are ignored, so the particle starts with the motion the base class
		 * gives it.
		 */
		public TextureSheetParticle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrystalBlockadeParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected CrystalBlockadeParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// pickSprite chooses one sprite from the set at random, and that sprite stays for the
		// particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
