/*
 * A client-only hook on the mod bus that links the drug particle type to its sprite-based
 * provider, so the client can render it.
 */
package net.mcreator.gaming.init;

import net.mcreator.gaming.client.particle.DrugParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GamingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() resolves the deferred holder, so the particle registry must already be
		// filled when providers are registered.
		event.registerSpriteSet(GamingModParticleTypes.DRUG_PARTICLE.get(), DrugParticleParticle::provider);
	}
}
