// Stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	/**
	 * Picks no sprite; Minecraft picks one at random.
	 */
	protected void pickSprite(Object spriteSet) {}
	public abstract ParticleRenderType getRenderType();
}
