/*
 * On the client, during the mod-bus layer-definition event, pairs each model class's
 * LAYER_LOCATION with its createBodyLayer method so the game can later build those model parts.
 * Seventeen models are registered. The method references are suppliers, so no layer is created
 * here.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.client.model.ModelArmadura_dimensional_Converted;
import net.mcreator.conquistador.client.model.ModelCustomModel;
import net.mcreator.conquistador.client.model.Modelcaballero;
import net.mcreator.conquistador.client.model.Modelcasco;
import net.mcreator.conquistador.client.model.Modelesqueleto_infectado;
import net.mcreator.conquistador.client.model.Modelflea;
import net.mcreator.conquistador.client.model.Modelmob;
import net.mcreator.conquistador.client.model.Modelmonstruosidad;
import net.mcreator.conquistador.client.model.Modeloveja_infectada;
import net.mcreator.conquistador.client.model.Modelpantalones;
import net.mcreator.conquistador.client.model.Modelpelotudo;
import net.mcreator.conquistador.client.model.Modelpeto;
import net.mcreator.conquistador.client.model.Modelplayer;
import net.mcreator.conquistador.client.model.Modelsonico;
import net.mcreator.conquistador.client.model.Modelvaca_infectada;
import net.mcreator.conquistador.client.model.Modelvaca_robotica;
import net.mcreator.conquistador.client.model.Modelzombie_infectado;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensoDelConquistadorModModels {
	/**
	 * Runs only on the client dist. A model whose LAYER_LOCATION is missing from this list has no
	 * definition, so baking that layer for a renderer fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes the location and the builder from the same class; pairing one model's
		// location with another's createBodyLayer would make that location build the wrong parts.
		event.registerLayerDefinition(Modelvaca_infectada.LAYER_LOCATION, Modelvaca_infectada::createBodyLayer);
		event.registerLayerDefinition(Modelmonstruosidad.LAYER_LOCATION, Modelmonstruosidad::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modelpantalones.LAYER_LOCATION, Modelpantalones::createBodyLayer);
		event.registerLayerDefinition(Modelpelotudo.LAYER_LOCATION, Modelpelotudo::createBodyLayer);
		event.registerLayerDefinition(Modelcasco.LAYER_LOCATION, Modelcasco::createBodyLayer);
		event.registerLayerDefinition(Modelflea.LAYER_LOCATION, Modelflea::createBodyLayer);
		event.registerLayerDefinition(Modelvaca_robotica.LAYER_LOCATION, Modelvaca_robotica::createBodyLayer);
		event.registerLayerDefinition(Modelmob.LAYER_LOCATION, Modelmob::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_infectado.LAYER_LOCATION, Modelzombie_infectado::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsonico.LAYER_LOCATION, Modelsonico::createBodyLayer);
		event.registerLayerDefinition(Modelcaballero.LAYER_LOCATION, Modelcaballero::createBodyLayer);
		event.registerLayerDefinition(Modelesqueleto_infectado.LAYER_LOCATION, Modelesqueleto_infectado::createBodyLayer);
		event.registerLayerDefinition(ModelArmadura_dimensional_Converted.LAYER_LOCATION, ModelArmadura_dimensional_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeloveja_infectada.LAYER_LOCATION, Modeloveja_infectada::createBodyLayer);
		// A new model is added as one more line of this same form inside this method.
		event.registerLayerDefinition(Modelpeto.LAYER_LOCATION, Modelpeto::createBodyLayer);
	}
}
