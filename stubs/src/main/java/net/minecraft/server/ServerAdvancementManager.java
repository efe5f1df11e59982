// Stand-in for Minecraft's ServerAdvancementManager (not the game): the advancements read from data/<ns>/advancements/*.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Keeps only criterion names; Minecraft also reads parent, display, rewards and
		// requirements.
		StandInLoader.data("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
	}

	public Advancement m_136041_(ResourceLocation id) { // getAdvancement
		return advancements.get(id);
	}
}
