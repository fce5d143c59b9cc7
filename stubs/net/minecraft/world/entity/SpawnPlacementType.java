// Stand-in for Minecraft's SpawnPlacementType: a marker for where a mob may be placed.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
