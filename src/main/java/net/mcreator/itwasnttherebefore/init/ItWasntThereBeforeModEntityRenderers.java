/*
 * On the client, registers a renderer factory for each of the five mod entity types, pairing each
 * entity type from ItWasntThereBeforeModEntities with a renderer constructor. The game later calls
 * each constructor with an EntityRendererProvider.Context, and the renderers bake their models
 * from the layers registered in ItWasntThereBeforeModModels.
 */
package net.mcreator.itwasnttherebefore.init;

import net.mcreator.itwasnttherebefore.client.renderer.EnitityRegisterRenderer;
import net.mcreator.itwasnttherebefore.client.renderer.NullNullRenderer;
import net.mcreator.itwasnttherebefore.client.renderer.TheEYERenderer;
import net.mcreator.itwasnttherebefore.client.renderer.TheLastEndRenderer;
import net.mcreator.itwasnttherebefore.client.renderer.UncontainedReaddedRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ItWasntThereBeforeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each entity type holder when this event fires, so every type has to be
		// registered by then.
		event.registerEntityRenderer(ItWasntThereBeforeModEntities.ENITITY_REGISTER.get(), EnitityRegisterRenderer::new);
		event.registerEntityRenderer(ItWasntThereBeforeModEntities.NULL_NULL.get(), NullNullRenderer::new);
		event.registerEntityRenderer(ItWasntThereBeforeModEntities.THE_EYE.get(), TheEYERenderer::new);
		event.registerEntityRenderer(ItWasntThereBeforeModEntities.UNCONTAINED_READDED.get(), UncontainedReaddedRenderer::new);
		event.registerEntityRenderer(ItWasntThereBeforeModEntities.THE_LAST_END.get(), TheLastEndRenderer::new);
	}
}
