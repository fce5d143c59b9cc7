package net.mcreator.randomender.procedures;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the end stone around a dead Resin Slayer into resinated endium. The cube reaches 2 blocks
 * out on each axis, so a death leaves a patch 5 blocks wide.
 */
public class ResinSlayerResinSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server owns the world; a change made on the client would be undone by it.
		if (world.isClientSide())
			return;
		BlockPos center = BlockPos.containing(x, y, z);
		for (BlockPos pos : BlockPos.betweenClosed(center.offset(-2, -2, -2), center.offset(2, 2, 2))) {
			if (world.getBlockState(pos).is(Blocks.END_STONE))
				world.setBlock(pos, RandomenderModBlocks.RESINATED_ENDIUM.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
