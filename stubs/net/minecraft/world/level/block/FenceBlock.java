// Stand-in for Minecraft's FenceBlock: a fence, with nothing the mod or the host reads beyond Block.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
