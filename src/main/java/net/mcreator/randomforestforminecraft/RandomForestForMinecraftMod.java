/*
 * Entry point that Forge instantiates at load time. Its constructor gets the mod event bus and
 * attaches the block, item, entity and tab deferred registers to it.
 */
package net.mcreator.randomforestforminecraft;

import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModBlocks;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModEntities;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModItems;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it hooks the mod's four registers onto the mod bus.
 */
@Mod("random_forest_for_minecraft")
public class RandomForestForMinecraftMod {
	public RandomForestForMinecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners. The entries are created later, when the bus fires
		// registration events, so no RegistryObject field can be read inside this constructor.
		RandomForestForMinecraftModBlocks.REGISTRY.register(bus);
		RandomForestForMinecraftModItems.REGISTRY.register(bus);
		RandomForestForMinecraftModEntities.REGISTRY.register(bus);
		RandomForestForMinecraftModTabs.REGISTRY.register(bus);
	}
}
