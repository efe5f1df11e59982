// Stand-in for Minecraft's AdvancementProgress (not the game): which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria);
	}

	/**
	 * Needs every criterion in this stub; Minecraft's follows the requirement groups.
	 */
	public boolean m_8193_() { // isDone
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() { // getRemainingCriteria
		return List.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) { // grantProgress
		return remaining.remove(criterion);
	}
}
