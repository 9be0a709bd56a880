/*
 * Attaches the mod's two custom entity model layers on the client side only. During the
 * layer-definition event, each model's LAYER_LOCATION is paired with its createBodyLayer method.
 * The event calls these methods later to build the layers, so renderers that look a layer up by
 * that location depend on this registration.
 */
package net.mcreator.potatostuff.init;

import net.mcreator.potatostuff.client.model.Modelpotatovillager;
import net.mcreator.potatostuff.client.model.Modelwither;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotatoStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpotatovillager.LAYER_LOCATION, Modelpotatovillager::createBodyLayer);
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
	}
}
