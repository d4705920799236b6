/*
 * Registers the noodle model's layer definition on the client-side mod bus, so the renderer can
 * later build its model from that layer.
 */
package net.mcreator.theinnocentnoodle.init;

import net.mcreator.theinnocentnoodle.client.model.ModelInnocentNoodle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInnocentNoodleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must be the same one the renderer looks up, so the two must be changed
		// together.
		event.registerLayerDefinition(ModelInnocentNoodle.LAYER_LOCATION, ModelInnocentNoodle::createBodyLayer);
	}
}
