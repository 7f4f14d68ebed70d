/*
 * Renders the entity with the ModelIDK model, baked from its registered layer, and a shadow radius
 * of 0.5. The texture depends on call order: extractRenderState stores the entity being prepared
 * in a field, and getTextureLocation then reads that field instead of its state argument. It turns
 * the entity's getTexture() name into a path, or falls back to a fixed default texture.
 */
package net.mcreator.itwasnttherebefore.client.renderer;

import net.mcreator.itwasnttherebefore.client.model.ModelIDK;
import net.mcreator.itwasnttherebefore.entity.EnitityRegisterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnitityRegisterRenderer extends MobRenderer<EnitityRegisterEntity, LivingEntityRenderState, ModelIDK> {
	private EnitityRegisterEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("it_wasnt_there_before:textures/entities/something_is_coming_in_3_days_to_violent_touch_you.png");

	public EnitityRegisterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIDK(context.bakeLayer(ModelIDK.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnitityRegisterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Example: getTexture() returning "red" yields
		// it_wasnt_there_before:textures/entities/red.png; before any extraction the field is null
		// and the default is used.
		if (this.entity != null && this.entity.getTexture() != "something_is_coming_in_3_days_to_violent_touch_you")
			return ResourceLocation.parse("it_wasnt_there_before:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}
}
