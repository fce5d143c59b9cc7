// Stand-in for Minecraft's SoundType: the sound groups the blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), WOOL = new SoundType(), GLASS = new SoundType();
}
