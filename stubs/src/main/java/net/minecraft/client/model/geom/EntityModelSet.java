// Stand-in for Minecraft's EntityModelSet (not the game): the baked model layers that renderers look up.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, ModelPart> roots = new LinkedHashMap<>();

	public void bakeAll(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		LayerDefinitions.m_171110_().forEach((layer, definition) -> roots.put(layer, definition.m_171564_()));
		definitions.forEach((layer, definition) -> roots.put(layer, definition.get().m_171564_()));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) { // bakeLayer
		ModelPart part = roots.get(layer);
		if (part == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		// Hands back the one part bakeAll made, whereas Minecraft bakes a fresh part from the
		// definition on each call.
		return part;
	}
}
