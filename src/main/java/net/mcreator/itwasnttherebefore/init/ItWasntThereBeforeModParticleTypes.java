/*
 * Creates a deferred particle type registry for the it_wasnt_there_before namespace and queues one
 * simple particle type with the id eyes.
 */
package net.mcreator.itwasnttherebefore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItWasntThereBeforeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "it_wasnt_there_before");
	/**
	 * Built with overrideLimiter set to false; the client particle provider registration reads
	 * this holder with get().
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(false));

}
