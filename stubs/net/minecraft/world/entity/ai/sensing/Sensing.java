// Stand-in for Minecraft's Sensing: sight is clear when no block but air lies between the two eyes.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) { this.mob = mob; }

	public boolean hasLineOfSight(Entity target) {
		double dx = target.getX() - mob.getX(), dy = target.getEyeY() - mob.getEyeY(), dz = target.getZ() - mob.getZ();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 10));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			if (!mob.level().getBlockState(BlockPos.containing(mob.getX() + dx * t, mob.getEyeY() + dy * t, mob.getZ() + dz * t)).isAir()) return false;
		}
		return true;
	}
}
