// Stand-in of the host: runs the mod and prints what it sees.
package host;

import java.util.*;
import net.mcreator.theinnocentnoodle.*;
import net.mcreator.theinnocentnoodle.client.model.*;
import net.mcreator.theinnocentnoodle.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	static EntityRenderersEvent.RegisterLayerDefinitions layers;
	static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() {
		var bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		new TheInnocentNoodleMod();
		// Only these listed classes are checked, and the Dist filter is ignored; Forge's loader
		// finds every annotated subscriber itself and honours its side.
		for (var subscriber : List.of(TheInnocentNoodleModEntities.class, TheInnocentNoodleModModels.class, TheInnocentNoodleModEntityRenderers.class))
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(subscriber);
		// Each event is posted once, in this fixed order; Forge fires RegisterEvent once per
		// registry.
		for (var event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), layers = new EntityRenderersEvent.RegisterLayerDefinitions(), renderers = new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}

	public static MobRenderer renderer(EntityType<?> type) {
		return renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(layer -> layers.layers.get(layer).get().bakeRoot()));
	}

	public static void main(String[] args) {
		load();
		var type = ((ForgeSpawnEggItem) TheInnocentNoodleModItems.INNOCENTNOODLE_SPAWN_EGG.get()).m_43228_();
		var level = new Level(true);
		var noodles = List.of(type.m_20615_(level), type.m_20615_(level));
		var renderer = renderer(type);
		var texture = renderer.m_5478_((Mob) noodles.get(0));
		System.out.printf("Registered: %s%s%nSpawned: %s%nTexture: %s, in the jar: %s%n", ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.ITEMS.keySet(), noodles, texture, Example.class.getResource("/assets/" + texture.id().replace(':', '/')) != null);
		var model = renderer.m_7200_();
		ModelPart body = ((ModelInnocentNoodle<?>) model).body, neck = body.m_171324_("neckpart1"), head = neck.m_171324_("neakpart2").m_171324_("head"), tail = body.m_171324_("Tail");
		for (int tick = 1; tick <= 6; tick++) {
			noodles.forEach(Entity::m_8119_);
			model.m_6973_(noodles.get(0), 0, 0, tick, 0, 0);
			System.out.printf("Tick %d idle head, neckpart1 xRot %.3f %.3f; ", tick, head.f_104203_, neck.f_104203_);
			model.m_6973_(noodles.get(0), tick, 1, tick, 0, 0);
			System.out.printf("walking body, Tail yRot %.3f %.3f%n", body.f_104204_, tail.f_104204_);
		}
	}
}
