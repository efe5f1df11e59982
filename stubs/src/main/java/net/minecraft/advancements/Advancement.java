// Stand-in for Minecraft's Advancement (not the game): an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final List<String> criteria;

	/**
	 * The id is dropped in this stub, unlike Minecraft, which keeps it.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) {
		this.criteria = criteria;
	}
}
