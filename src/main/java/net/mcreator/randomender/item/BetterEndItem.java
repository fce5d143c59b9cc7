/*
 * Handles a use on a block by placing one portal block against the clicked face. All of the
 * behaviour is in useOn.
 */
package net.mcreator.randomender.item;

import net.mcreator.randomender.init.RandomenderModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the better_end portal; it fills only air, so it never replaces a block.
 */
public class BetterEndItem extends Item {
	public BetterEndItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// relative steps one block off the clicked face, so clicking the top of (0, 64, 0) targets
		// (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and sends the change to clients. Nothing is taken from
		// the item stack here.
		context.getLevel().setBlock(pos, RandomenderModBlocks.BETTER_END_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
