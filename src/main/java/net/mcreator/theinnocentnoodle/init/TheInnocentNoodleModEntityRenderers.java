/*
 * Listens on the client-side mod event bus and, when renderers are registered, binds the noodle
 * entity type to its renderer.
 */
package net.mcreator.theinnocentnoodle.init;

import net.mcreator.theinnocentnoodle.client.renderer.InnocentnoodleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInnocentNoodleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory and is called with a renderer context.
		event.registerEntityRenderer(TheInnocentNoodleModEntities.INNOCENTNOODLE.get(), InnocentnoodleRenderer::new);
	}
}
