// Stand-in for Minecraft's HumanoidRenderState: what a humanoid renderer draws from; empty here.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
