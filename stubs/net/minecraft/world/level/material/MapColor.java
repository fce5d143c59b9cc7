// Stand-in for Minecraft's MapColor: the colours the blocks use.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(), SAND = new MapColor(), PLANT = new MapColor(), METAL = new MapColor(), STONE = new MapColor(), WOOD = new MapColor();
}
