/*
 * Declares the mod's single entity type, built lazily when the deferred register fires, and
 * supplies its attribute set on the MOD-bus attribute creation event. That event must come after
 * registration, because INNOCENTNOODLE.get() needs the registered value.
 */
package net.mcreator.theinnocentnoodle.init;

import net.mcreator.theinnocentnoodle.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheInnocentNoodleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_innocent_noodle");
	public static final RegistryObject<EntityType<InnocentnoodleEntity>> INNOCENTNOODLE = REGISTRY.register("innocentnoodle", () -> EntityType.Builder.<InnocentnoodleEntity>m_20704_(InnocentnoodleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.8f).m_20712_("innocentnoodle"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INNOCENTNOODLE.get(), InnocentnoodleEntity.createAttributes().m_22265_());
	}
}
