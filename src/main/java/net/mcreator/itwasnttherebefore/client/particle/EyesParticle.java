/*
 * Client particle that shows one sprite from its sprite set and is drawn in the opaque particle
 * sheet pass.
 */
package net.mcreator.itwasnttherebefore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EyesParticle extends TextureSheetParticle {
	/**
	 * Turns a sprite set into the factory for a simple particle type. The factory drops the type
	 * and the three speeds, so each particle gets only its position and the superclass's default
	 * motion.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new EyesParticle(level, x, y, z, spriteSet);
	}

	protected EyesParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
