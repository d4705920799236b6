package net.mcreator.theinnocentnoodle.init;

import net.mcreator.theinnocentnoodle.entity.InnocentnoodleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInnocentNoodleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_innocent_noodle");
	public static final RegistryObject<EntityType<InnocentnoodleEntity>> INNOCENTNOODLE = REGISTRY.register("innocentnoodle", () -> EntityType.Builder.<InnocentnoodleEntity>m_20704_(InnocentnoodleEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.8f).m_20712_("innocentnoodle"));
}
