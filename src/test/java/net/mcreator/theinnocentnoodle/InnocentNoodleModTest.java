/*
 * Checks the mod through Example's host, which load() runs once for all tests. The tests look up
 * registry keys, spawn from the egg, walk the baked part tree, read the texture path and compare
 * the rotations the renderer's model sets for chosen age and limb-swing inputs. tickedNoodle makes
 * a noodle on a client or server level and ticks it once.
 */
package net.mcreator.theinnocentnoodle;

import static net.mcreator.theinnocentnoodle.init.TheInnocentNoodleModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import net.mcreator.theinnocentnoodle.client.renderer.*;
import net.mcreator.theinnocentnoodle.entity.*;
import net.mcreator.theinnocentnoodle.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InnocentNoodleModTest {
	/**
	 * Shared by all tests, so every test poses the same model parts.
	 */
	static InnocentnoodleRenderer renderer;

	@BeforeAll
	static void load() {
		Example.load();
		renderer = (InnocentnoodleRenderer) Example.renderer(INNOCENTNOODLE.get());
	}

	static InnocentnoodleEntity tickedNoodle(boolean clientSide) {
		var noodle = INNOCENTNOODLE.get().m_20615_(new Level(clientSide));
		// One tick starts the animation state on a client level; on a server level it stays
		// unstarted.
		noodle.m_8119_();
		return noodle;
	}

	@Test
	void loadingRegistersTheNoodleAndItsEgg() {
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("the_innocent_noodle:innocentnoodle")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("the_innocent_noodle:innocentnoodle_spawn_egg")));
	}

	@Test
	void spawnEggMakesANoodle() {
		var egg = (ForgeSpawnEggItem) TheInnocentNoodleModItems.INNOCENTNOODLE_SPAWN_EGG.get();
		assertInstanceOf(InnocentnoodleEntity.class, egg.m_43228_().m_20615_(new Level(true)));
	}

	@Test
	void modelLayerBakesThePartsThatTheAnimationsName() {
		var body = renderer.m_7200_().body;
		assertNotNull(body.m_171324_("neckpart1").m_171324_("neakpart2").m_171324_("head"));
		assertNotNull(body.m_171324_("Tail"));
	}

	@Test
	void rendererGivesTheNoodleItsTexture() {
		assertEquals("the_innocent_noodle:textures/entities/body.png", renderer.m_5478_(tickedNoodle(true)).id());
		assertNotNull(getClass().getResource("/assets/the_innocent_noodle/textures/entities/body.png"));
	}

	@Test
	void idleAnimationPlaysOnTheClientFromTheFirstTick() {
		var model = renderer.m_7200_();
		var head = model.body.m_171324_("neckpart1").m_171324_("neakpart2").m_171324_("head");
		var noodle = tickedNoodle(true);
		// The same age twice must give the same angle, so offsets must not pile up between frames.
		for (int frame = 0; frame < 2; frame++) {
			model.m_6973_(noodle, 0, 0, 3.5f, 0, 0);
			assertEquals(Math.toRadians(10), head.f_104203_, 1e-6);
		}
		model.m_6973_(noodle, 0, 0, 8.5f, 0, 0);
		assertEquals(Math.toRadians(5), head.f_104203_, 1e-6);
		// A server-side noodle never started its state, so no idle offset applies and the head
		// stays at rest.
		model.m_6973_(tickedNoodle(false), 0, 0, 3.5f, 0, 0);
		assertEquals(0, head.f_104203_);
	}

	@Test
	void movingAnimationFollowsLimbSwing() {
		var model = renderer.m_7200_();
		var noodle = tickedNoodle(false);
		model.m_6973_(noodle, 7, 1, 0, 0, 0);
		// The expected value interpolates from -12.5° at 0.0833 s to -7.5° at 0.125 s, sampled at
		// 0.1 s: (0.1 - 0.0833) / 0.0417 ≈ 0.40, giving about -10.5°.
		assertEquals(Math.toRadians(-12.5 + 5 * (0.1f - 0.0833f) / (0.125f - 0.0833f)), model.body.f_104204_, 1e-5);
		// A zero limb-swing amount scales the walk offsets to nothing.
		model.m_6973_(noodle, 7, 0, 0, 0, 0);
		assertEquals(0, model.body.f_104204_);
	}
}
