// Stand-in for Minecraft's SlabBlock: a slab, with nothing the mod or the host reads beyond Block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
