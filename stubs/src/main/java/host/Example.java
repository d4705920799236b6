// Host stand-in and example: does the host's part for the mod and prints what it sees.
package host;

import java.util.*;
import net.mcreator.theinnocentnoodle.*;
import net.mcreator.theinnocentnoodle.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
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

	public static void load() throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		new TheInnocentNoodleMod();
		for (Class<?> subscriber : List.of(TheInnocentNoodleModEntities.class, TheInnocentNoodleModModels.class, TheInnocentNoodleModEntityRenderers.class))
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(subscriber);
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), layers = new EntityRenderersEvent.RegisterLayerDefinitions(), renderers = new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
	}

	public static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context(layer -> layers.layers.get(layer).get().bakeRoot()));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Registered: " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet());
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("the_innocent_noodle:innocentnoodle_spawn_egg"))).m_43228_(null);
		Level level = new Level(true);
		List<Entity> noodles = List.of(type.m_20615_(level), type.m_20615_(level));
		System.out.println("Spawned: " + noodles);
		MobRenderer renderer = renderer(type);
		ResourceLocation texture = renderer.m_5478_((Mob) noodles.get(0));
		System.out.println("Texture: " + texture + ", in the jar: " + (Example.class.getResource("/assets/" + texture.id().replace(':', '/')) != null));
	}
}
