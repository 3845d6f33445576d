/*
 * Client-only listener that registers the body layer builders of two models, each keyed by its own
 * class's LAYER_LOCATION.
 */
package net.brinofen.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brinofen.client.model.Modelblock_defualt_model;
import net.brinofen.client.model.Modelcreaking_heart;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinofenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its own class's createBodyLayer, passed as a method
		// reference so the layer is built only when the game requests it.
		event.registerLayerDefinition(Modelblock_defualt_model.LAYER_LOCATION, Modelblock_defualt_model::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking_heart.LAYER_LOCATION, Modelcreaking_heart::createBodyLayer);
	}
}
