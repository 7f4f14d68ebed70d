// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract ResourceLocation getTextureLocation(S state);
	/**
	 * Returns the texture here; Minecraft's render draws instead.
	 */
	public ResourceLocation render(T entity) { S state = createRenderState(); extractRenderState(entity, state, 0); return getTextureLocation(state); }
}
