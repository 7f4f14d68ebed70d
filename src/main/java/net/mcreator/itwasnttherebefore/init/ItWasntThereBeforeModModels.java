/*
 * On the client, registers the body layer definitions for the three entity models, keyed by each
 * model's LAYER_LOCATION. The renderers bake their models with these same keys, and the eye and
 * uncontained renderers share the single Modelheiswatching registration.
 */
package net.mcreator.itwasnttherebefore.init;

import net.mcreator.itwasnttherebefore.client.model.ModelIDK;
import net.mcreator.itwasnttherebefore.client.model.ModelTheLastEnd;
import net.mcreator.itwasnttherebefore.client.model.Modelheiswatching;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ItWasntThereBeforeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIDK.LAYER_LOCATION, ModelIDK::createBodyLayer);
		event.registerLayerDefinition(Modelheiswatching.LAYER_LOCATION, Modelheiswatching::createBodyLayer);
		event.registerLayerDefinition(ModelTheLastEnd.LAYER_LOCATION, ModelTheLastEnd::createBodyLayer);
	}
}
