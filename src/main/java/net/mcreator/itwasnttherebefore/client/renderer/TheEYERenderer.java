/*
 * Renders the entity with the Modelheiswatching model, baked from its registered layer, with a 0.5
 * shadow radius and a texture chosen by name.
 */
package net.mcreator.itwasnttherebefore.client.renderer;

import net.mcreator.itwasnttherebefore.client.model.Modelheiswatching;
import net.mcreator.itwasnttherebefore.entity.TheEYEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheEYERenderer extends MobRenderer<TheEYEEntity, LivingEntityRenderState, Modelheiswatching> {
	/**
	 * Null until extractRenderState first runs; after that it holds whichever entity this renderer
	 * extracted last, and getTextureLocation reads it.
	 */
	private TheEYEEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("it_wasnt_there_before:textures/entities/eye.png");

	public TheEYERenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheiswatching(context.bakeLayer(Modelheiswatching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheEYEEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The default eye texture is returned when no entity is stored or getTexture() gives back
		// that same "eye" literal; any other name, say "blue", becomes
		// it_wasnt_there_before:textures/entities/blue.png.
		if (this.entity != null && this.entity.getTexture() != "eye")
			return ResourceLocation.parse("it_wasnt_there_before:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}
}
