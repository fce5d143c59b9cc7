/*
 * Declares the mod's particle types under the randomender namespace through a deferred register;
 * the holders resolve only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.randomender.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomenderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "randomender");
	/**
	 * The false flag leaves this particle subject to the client's particle-limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_PARTICLE = REGISTRY.register("orange_particle", () -> new SimpleParticleType(false));
}
