// Stand-in for Minecraft's LevelAccessor: only what the mod and the host call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean isEmptyBlock(BlockPos pos);
	boolean isClientSide();
	Difficulty getDifficulty();
	int getMaxLocalRawBrightness(BlockPos pos);
	RandomSource getRandom();
}
