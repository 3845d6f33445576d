/*
 * Client-only mod-bus listener that gives each of the two particle types a sprite-set provider
 * when providers are registered.
 */
package net.brinofen.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brinofen.client.particle.CreakingConnect2Particle;
import net.brinofen.client.particle.CreakingConnection1Particle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinofenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs both types already registered through BrinofenModParticleTypes.REGISTRY when
		// this event fires, or the lookup fails.
		event.registerSpriteSet(BrinofenModParticleTypes.CREAKING_CONNECTION_1.get(), CreakingConnection1Particle::provider);
		event.registerSpriteSet(BrinofenModParticleTypes.CREAKING_CONNECT_2.get(), CreakingConnect2Particle::provider);
	}
}
