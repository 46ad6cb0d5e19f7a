/*
 * Client-only mod-bus listener that gives the crystal_blockade particle type its client factory,
 * built from the sprites defined for that particle.
 */
package net.mcreator.limbodimension.init;

import net.mcreator.limbodimension.client.particle.CrystalBlockadeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LimboDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set named by the particle's definition file and
		// passes it to CrystalBlockadeParticle.provider. That method must map a SpriteSet to a
		// particle provider.
		event.registerSpriteSet(LimboDimensionModParticleTypes.CRYSTAL_BLOCKADE.get(), CrystalBlockadeParticle::provider);
	}
}
