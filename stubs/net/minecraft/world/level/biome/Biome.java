// Stand-in for Minecraft's Biome: the climate fields a biome's data gives.
package net.minecraft.world.level.biome;

public record Biome(boolean hasPrecipitation, float temperature, float downfall) {
}
