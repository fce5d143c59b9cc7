// Stand-in for Minecraft's TallGrassBlock: a small plant, with nothing the mod or the host reads beyond Block.
package net.minecraft.world.level.block;

public class TallGrassBlock extends Block {
	public TallGrassBlock(Properties properties) { super(properties); }
}
