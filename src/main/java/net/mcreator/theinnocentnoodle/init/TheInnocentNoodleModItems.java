/*
 * Holds the mod's deferred item register under the mod id, with one entry: a spawn egg for the
 * noodle entity.
 */
package net.mcreator.theinnocentnoodle.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInnocentNoodleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_innocent_noodle");
	/**
	 * The entity is passed as its RegistryObject, not as a resolved type, so the egg can be built
	 * before the entity type is read. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> INNOCENTNOODLE_SPAWN_EGG = REGISTRY.register("innocentnoodle_spawn_egg", () -> new ForgeSpawnEggItem(TheInnocentNoodleModEntities.INNOCENTNOODLE, -1, -1, new Item.Properties()));
}
