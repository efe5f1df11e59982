// Stand-in for Minecraft's PlayerAdvancements (not the game): one player's progress in each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) { // getOrStartProgress
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only grants the criterion; Minecraft also gives rewards and announces completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) { // award
		return m_135996_(advancement).m_8196_(criterion);
	}
}
