package net.mcreator.theinnocentnoodle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.theinnocentnoodle.client.renderer.InnocentnoodleRenderer;
import net.mcreator.theinnocentnoodle.init.TheInnocentNoodleModModels;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class InnocentNoodleModTest {
	@Test
	void rendererBakesTheRegisteredLayerAndGivesTheTexture() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		TheInnocentNoodleModModels.registerLayerDefinitions(event);
		InnocentnoodleRenderer renderer = new InnocentnoodleRenderer(new EntityRendererProvider.Context(event.layers));
		ModelPart body = renderer.m_7200_().body;
		assertNotNull(body.m_171324_("neckpart1").m_171324_("neakpart2").m_171324_("head"));
		assertNotNull(body.m_171324_("Tail"));
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("the_innocent_noodle:textures/entities/body.png", texture.id());
		assertNotNull(getClass().getResource("/assets/" + texture.id().replace(':', '/')));
	}
}
