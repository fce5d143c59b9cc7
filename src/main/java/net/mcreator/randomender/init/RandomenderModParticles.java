/*
 * Connects the orange particle type to its client-side factory so the game can spawn it with
 * sprites; it runs only on the client, through the mod bus.
 */
package net.mcreator.randomender.init;

import net.mcreator.randomender.client.particle.OrangeParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomenderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the sprite set loaded for this particle type to the provider
		// method, which builds each particle instance.
		event.registerSpriteSet(RandomenderModParticleTypes.ORANGE_PARTICLE.get(), OrangeParticleParticle::provider);
	}
}
