// Stand-in for Minecraft's HumanoidModel: the head, body, arms and legs model, baked from a layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) { this.root = root; }

	public ModelPart root() { return root; }
}
