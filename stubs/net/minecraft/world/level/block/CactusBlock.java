// Stand-in for Minecraft's CactusBlock: a cactus, with nothing the mod or the host reads beyond Block.
package net.minecraft.world.level.block;

public class CactusBlock extends Block {
	public CactusBlock(Properties properties) { super(properties); }
}
