// Stand-in for Minecraft's HurtByTargetGoal: targets the mob's last attacker; the alerting of others is not modelled.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }

	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) { return this; }
	@Override
	public boolean canUse() { return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive(); }
	@Override
	public void start() { mob.setTarget(mob.getLastHurtByMob()); }
}
