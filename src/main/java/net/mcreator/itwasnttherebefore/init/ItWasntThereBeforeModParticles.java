/*
 * On the client, attaches EyesParticle::provider to the eyes particle type as a sprite-set
 * provider, so each eyes particle is drawn with the sprites loaded for that type.
 */
package net.mcreator.itwasnttherebefore.init;

import net.mcreator.itwasnttherebefore.client.particle.EyesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ItWasntThereBeforeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ItWasntThereBeforeModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
