/*
 * Hooks the item and entity REGISTRY objects onto the mod event bus when the loader constructs the
 * mod, so their entries are added once registration runs.
 */
package net.mcreator.theinnocentnoodle;

import net.mcreator.theinnocentnoodle.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_innocent_noodle")
public class TheInnocentNoodleMod {
	public TheInnocentNoodleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheInnocentNoodleModItems.REGISTRY.register(bus);
		TheInnocentNoodleModEntities.REGISTRY.register(bus);
	}
}
