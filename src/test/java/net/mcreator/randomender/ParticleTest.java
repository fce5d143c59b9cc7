/*
 * Checks that the orange particle type is registered as randomender:orange_particle and that the
 * particle engine builds an OrangeParticleParticle for it whose sprite carries that same id.
 */
package net.mcreator.randomender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.randomender.client.particle.OrangeParticleParticle;
import net.mcreator.randomender.init.RandomenderModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ParticleTest extends ModTestBase {
	@Test
	void orangeParticleIsRegisteredAndDrawnWithTheSpriteOfItsDescription() {
		SimpleParticleType type = RandomenderModParticleTypes.ORANGE_PARTICLE.get();
		ResourceLocation id = ResourceLocation.parse("randomender:orange_particle");
		assertEquals(id, BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		// assertInstanceOf returns the value cast to the class, so the sprite can be read from it.
		OrangeParticleParticle particle = assertInstanceOf(OrangeParticleParticle.class, ParticleEngine.createParticle(type, new ClientLevel(Level.END), 0, 64, 0, 0, 0.1, 0));
		assertEquals(id, particle.getSprite().name());
	}
}
