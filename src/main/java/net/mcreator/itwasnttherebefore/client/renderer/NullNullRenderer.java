/*
 * Renderer for NullNullEntity that draws the empty Modelheiswatching model with one fixed texture,
 * whatever the render state holds.
 */
package net.mcreator.itwasnttherebefore.client.renderer;

import net.mcreator.itwasnttherebefore.client.model.Modelheiswatching;
import net.mcreator.itwasnttherebefore.entity.NullNullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NullNullRenderer extends MobRenderer<NullNullEntity, LivingEntityRenderState, Modelheiswatching> {
	public NullNullRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the Modelheiswatching layer was registered first; 0.5f is the shadow
		// radius in blocks.
		super(context, new Modelheiswatching(context.bakeLayer(Modelheiswatching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh base state for each render; nothing specific to NullNullEntity is stored in it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every state; the test expects it to resolve to an existing
		// null_null.png among the mod's assets.
		return ResourceLocation.parse("it_wasnt_there_before:textures/entities/null_null.png");
	}
}
