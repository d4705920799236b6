// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface ForgeRegistries {
	Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
