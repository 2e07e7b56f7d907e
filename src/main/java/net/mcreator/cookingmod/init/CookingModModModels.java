/*
 * On the client side only, registers the layer definitions for three entity models when the mod
 * bus fires EntityRenderersEvent.RegisterLayerDefinitions. Each model's LAYER_LOCATION is paired
 * with its createBodyLayer factory.
 */
package net.mcreator.cookingmod.init;

import net.mcreator.cookingmod.client.model.ModelGTR;
import net.mcreator.cookingmod.client.model.Modelcustom_model;
import net.mcreator.cookingmod.client.model.Modelmaxigofast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CookingModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the event stores it and the layer is
		// built later rather than here.
		event.registerLayerDefinition(ModelGTR.LAYER_LOCATION, ModelGTR::createBodyLayer);
		event.registerLayerDefinition(Modelmaxigofast.LAYER_LOCATION, Modelmaxigofast::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
