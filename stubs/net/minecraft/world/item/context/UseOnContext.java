// Stand-in for Minecraft's UseOnContext: where and with what an item is used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction face;

	public UseOnContext(Level level, ItemStack stack, BlockPos clickedPos, Direction face) {
		this.level = level;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.face = face;
	}

	public Level getLevel() { return level; }
	public ItemStack getItemInHand() { return stack; }
	public BlockPos getClickedPos() { return clickedPos; }
	public Direction getClickedFace() { return face; }
}
