/*
 * Holds the mod's particle type register with a single simple particle, crystal_blockade, which
 * carries no extra parameters.
 */
package net.mcreator.limbodimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LimboDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "limbo_dimension");
	/**
	 * Passing true sets the override-limiter flag, so clients skip the usual distance cutoff when
	 * spawning this particle. Its rendering is registered separately in
	 * LimboDimensionModParticles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRYSTAL_BLOCKADE = REGISTRY.register("crystal_blockade", () -> new SimpleParticleType(true));
}
