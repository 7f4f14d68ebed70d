/*
 * Renders the entity with the ModelTheLastEnd model and a 0.5 shadow radius, picking its texture
 * from the entity's getTexture() name. The name comes from the entity stored by
 * extractRenderState, so getTextureLocation returns the default enitity texture until the first
 * extraction.
 */
package net.mcreator.itwasnttherebefore.client.renderer;

import net.mcreator.itwasnttherebefore.client.model.ModelTheLastEnd;
import net.mcreator.itwasnttherebefore.entity.TheLastEndEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheLastEndRenderer extends MobRenderer<TheLastEndEntity, LivingEntityRenderState, ModelTheLastEnd> {
	private TheLastEndEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("it_wasnt_there_before:textures/entities/enitity.png");

	public TheLastEndRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheLastEnd(context.bakeLayer(ModelTheLastEnd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheLastEndEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A name such as "green" maps to it_wasnt_there_before:textures/entities/green.png; the
		// namespace and folder are fixed and only the file stem varies.
		if (this.entity != null && this.entity.getTexture() != "enitity")
			return ResourceLocation.parse("it_wasnt_there_before:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}
}
