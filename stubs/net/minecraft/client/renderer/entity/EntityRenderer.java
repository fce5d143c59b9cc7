// Stand-in for Minecraft's EntityRenderer: draws one entity type from a render state, with a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract S createRenderState();
}
