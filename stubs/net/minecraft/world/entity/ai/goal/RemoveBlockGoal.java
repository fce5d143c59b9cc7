// Stand-in for Minecraft's RemoveBlockGoal (walks to a block and breaks it): the stand-in has no pathfinding, so it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	public final PathfinderMob mob;
	public final double speedModifier;
	public final int verticalSearchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
	}

	@Override
	public boolean canUse() { return false; }
}
