// Stand-in
package net.minecraft.core.particles;

import net.minecraft.client.particle.ParticleProvider;

public class ParticleType<T> {
	/**
	 * Minecraft keeps providers in its particle engine.
	 */
	public ParticleProvider<T> provider;
}
