// Stand-in for Minecraft's Monster: a hostile mob and its darkness rule.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		xpReward = 5;
	}

	/**
	 * This skips Minecraft's sky-light roll, block-light limit and thunder case, and tests only
	 * against 0 to 7.
	 */
	public static boolean isDarkEnoughToSpawn(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return level.getMaxLocalRawBrightness(pos) <= random.nextInt(8); }
}
