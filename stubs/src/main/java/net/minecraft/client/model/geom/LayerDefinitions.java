// Stand-in for Minecraft's LayerDefinitions (not the game): the vanilla model layers; here the player's, with no parts since nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() { // createRoots
		return Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64), ModelLayers.f_171164_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32),
				ModelLayers.f_171165_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}
}
