package net.mcreator.theinnocentnoodle;

import static net.mcreator.theinnocentnoodle.init.TheInnocentNoodleModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import net.mcreator.theinnocentnoodle.client.renderer.*;
import net.mcreator.theinnocentnoodle.entity.*;
import net.mcreator.theinnocentnoodle.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InnocentNoodleModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Example.load();
	}

	static InnocentnoodleRenderer renderer() {
		return assertInstanceOf(InnocentnoodleRenderer.class, Example.renderer(INNOCENTNOODLE.get()));
	}

	@Test
	void loadingRegistersTheEntityTypeAndTheSpawnEgg() {
		assertSame(INNOCENTNOODLE.get(), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("the_innocent_noodle:innocentnoodle")));
		assertSame(TheInnocentNoodleModItems.INNOCENTNOODLE_SPAWN_EGG.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("the_innocent_noodle:innocentnoodle_spawn_egg")));
	}

	@Test
	void spawnEggMakesANoodle() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheInnocentNoodleModItems.INNOCENTNOODLE_SPAWN_EGG.get();
		assertInstanceOf(InnocentnoodleEntity.class, egg.m_43228_(null).m_20615_(new Level(true)));
	}

	@Test
	void modelLayerBakesThePartsThatTheAnimationsName() {
		ModelPart body = renderer().m_7200_().body;
		assertNotNull(body.m_171324_("neckpart1").m_171324_("neakpart2").m_171324_("head"));
		assertNotNull(body.m_171324_("Tail"));
	}

	@Test
	void rendererGivesTheNoodleItsTexture() {
		ResourceLocation texture = renderer().m_5478_(INNOCENTNOODLE.get().m_20615_(new Level(true)));
		assertEquals("the_innocent_noodle:textures/entities/body.png", texture.id());
		assertNotNull(getClass().getResource("/assets/" + texture.id().replace(':', '/')));
	}
}
