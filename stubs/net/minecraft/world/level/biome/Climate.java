// Stand-in for Minecraft's Climate: a sampler whose erosion is a plain deterministic noise.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
		public double erosion(int blockX, int blockZ) { return Math.sin(blockX / 173.0 + Math.cos(blockZ / 211.0)) * Math.cos(blockZ / 157.0 + Math.sin(blockX / 229.0)); }
	}
}
