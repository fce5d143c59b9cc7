// Stand-in for Minecraft's MeleeAttackGoal: hits the mob's target when in reach, every 20 ticks; no chasing.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }

	/**
	 * Starts with any living target; Minecraft's also needs a path to it or melee reach.
	 */
	@Override
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	@Override
	public void start() { ticksUntilNextAttack = 0; }

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (canPerformAttack(mob.getTarget())) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(mob.getTarget());
		}
	}

	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack() && mob.isWithinMeleeAttackRange(target) && mob.getSensing().hasLineOfSight(target); }
}
