// Stand-in for Minecraft's LeavesBlock: leaves, with nothing the mod or the host reads beyond Block.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
