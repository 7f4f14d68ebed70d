/*
 * Renders the entity with the same Modelheiswatching model as the eye renderer, a 0.5 shadow
 * radius, and a texture looked up by name. extractRenderState keeps a reference to the entity it
 * last prepared, and getTextureLocation uses that reference rather than the render state passed to
 * it.
 */
package net.mcreator.itwasnttherebefore.client.renderer;

import net.mcreator.itwasnttherebefore.client.model.Modelheiswatching;
import net.mcreator.itwasnttherebefore.entity.UncontainedReaddedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UncontainedReaddedRenderer extends MobRenderer<UncontainedReaddedEntity, LivingEntityRenderState, Modelheiswatching> {
	private UncontainedReaddedEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("it_wasnt_there_before:textures/entities/untitlejd.png");

	public UncontainedReaddedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheiswatching(context.bakeLayer(Modelheiswatching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UncontainedReaddedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Falls back to the untitlejd default when no entity is stored or getTexture() returns
		// that same literal; otherwise a name like "gray" becomes
		// it_wasnt_there_before:textures/entities/gray.png.
		if (this.entity != null && this.entity.getTexture() != "untitlejd")
			return ResourceLocation.parse("it_wasnt_there_before:textures/entities/" + this.entity.getTexture() + ".png");
		return entityTexture;
	}
}
