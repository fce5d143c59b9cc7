// Stand-in for Minecraft's Pose: only the pose the mod names.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
