// Stand-in for Minecraft's DimensionType: nothing of it is read.
package net.minecraft.world.level.dimension;

public record DimensionType() {
}
