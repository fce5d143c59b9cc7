// Stand-in for Minecraft's RandomStrollGoal (the mob wanders off): the stand-in models no movement, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}

	@Override
	public boolean canUse() { return false; }
}
