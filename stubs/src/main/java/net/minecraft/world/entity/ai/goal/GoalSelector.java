// Stand-in for Minecraft's GoalSelector (not the game): a mob's goals by priority, one running at a time (here all are target goals); a tick stops the running goal when it cannot go on and starts the first usable goal of a lower priority number in its place.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private Goal running;
	private int runningPriority = Integer.MAX_VALUE;

	public void m_25352_(int priority, Goal goal) { // addGoal
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public void m_25373_() { // tick
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
			runningPriority = Integer.MAX_VALUE;
		}
		for (Map.Entry<Integer, List<Goal>> entry : goals.headMap(runningPriority).entrySet()) {
			for (Goal goal : entry.getValue()) {
				if (goal.m_8036_()) {
					if (running != null)
						running.m_8041_();
					running = goal;
					runningPriority = entry.getKey();
					goal.m_8056_();
					return;
				}
			}
		}
	}
}
