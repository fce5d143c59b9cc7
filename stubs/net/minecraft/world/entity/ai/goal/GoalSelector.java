// Stand-in for Minecraft's GoalSelector: goals by priority, started, ticked and stopped each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/**
	 * Every usable goal runs at once here, while Minecraft lets higher-priority goals displace
	 * those sharing a control flag.
	 */
	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (running.contains(wrapped.goal) && !wrapped.goal.canContinueToUse() && running.remove(wrapped.goal)) wrapped.goal.stop();
		for (WrappedGoal wrapped : goals)
			if (!running.contains(wrapped.goal) && wrapped.goal.canUse() && running.add(wrapped.goal)) wrapped.goal.start();
		for (WrappedGoal wrapped : goals)
			if (running.contains(wrapped.goal)) wrapped.goal.tick();
	}

	private record WrappedGoal(int priority, Goal goal) {}
}
