// Stand-in
package net.minecraft.client.particle;

public class TextureSheetParticle {
	protected TextureSheetParticle(Object level, double x, double y, double z) {}
	protected void pickSprite(Object spriteSet) {}
}
