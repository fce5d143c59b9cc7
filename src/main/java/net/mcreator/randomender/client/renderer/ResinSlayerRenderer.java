/*
 * Renders this mob through the vanilla humanoid renderer, pairing a player-shaped model with one
 * skin shared by every instance.
 */
package net.mcreator.randomender.client.renderer;

import net.mcreator.randomender.entity.ResinSlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla player model, so it needs only its skin texture.
 */
public class ResinSlayerRenderer extends HumanoidMobRenderer<ResinSlayerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public ResinSlayerRenderer(EntityRendererProvider.Context context) {
		// The skin must use the player texture layout because the model is baked from the player
		// layer; 0.5 sets the radius of the shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state is returned, since only the vanilla humanoid fields are needed to
		// draw the model.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// No state is consulted, so all instances show this one texture from the mod's
		// textures/entities folder.
		return ResourceLocation.parse("randomender:textures/entities/resin_slayer.png");
	}
}
