/*
 * Binds each of the mod's eleven entity types to the renderer class that draws it on the client.
 * The class holds no state; the loader calls registerEntityRenderers when it posts the renderer
 * registration event on the mod bus, and every call inside that method is an independent pairing.
 */
package net.mcreator.randomender.init;

import net.mcreator.randomender.client.renderer.CindyRenderer;
import net.mcreator.randomender.client.renderer.EndCreeperRenderer;
import net.mcreator.randomender.client.renderer.EndDwellerRenderer;
import net.mcreator.randomender.client.renderer.EndWalkerRenderer;
import net.mcreator.randomender.client.renderer.EnderaxplosiverRenderer;
import net.mcreator.randomender.client.renderer.EndermancerRenderer;
import net.mcreator.randomender.client.renderer.FlameDwellerRenderer;
import net.mcreator.randomender.client.renderer.GoldDiggerRenderer;
import net.mcreator.randomender.client.renderer.NeonWalkerRenderer;
import net.mcreator.randomender.client.renderer.ResinSlayerRenderer;
import net.mcreator.randomender.client.renderer.ShadowRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT means a dedicated server never loads this class, so the
 * client-only renderer classes it references are never touched there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomenderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs an entity type, resolved with get() while the event runs, with a
		// constructor reference. The event uses that reference as a factory taking the renderer
		// provider context. An entity type missing from this list gets no renderer on the client.
		event.registerEntityRenderer(RandomenderModEntities.NEON_WALKER.get(), NeonWalkerRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.END_WALKER.get(), EndWalkerRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.END_DWELLER.get(), EndDwellerRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.RESIN_SLAYER.get(), ResinSlayerRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.GOLD_DIGGER.get(), GoldDiggerRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.END_CREEPER.get(), EndCreeperRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.FLAME_DWELLER.get(), FlameDwellerRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.CINDY.get(), CindyRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.ENDERAXPLOSIVER.get(), EnderaxplosiverRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.ENDERMANCER.get(), EndermancerRenderer::new);
		event.registerEntityRenderer(RandomenderModEntities.SHADOW.get(), ShadowRenderer::new);
	}
}
