// Stand-in for Minecraft's SpawnPlacementTypes: only the placement the mod names.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {};
}
