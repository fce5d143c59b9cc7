package net.mcreator.randomender.procedures;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Leaves a trail of resinated endium where the Resin Slayer walks. Only end stone changes, so other
 * ground and the mod's own blocks stay as they are.
 */
public class ResinSlayerPlaceBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server owns the world; a change made on the client would be undone by it.
		if (world.isClientSide())
			return;
		BlockPos below = BlockPos.containing(x, y - 1, z);
		if (world.getBlockState(below).is(Blocks.END_STONE))
			world.setBlock(below, RandomenderModBlocks.RESINATED_ENDIUM.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
