/*
 * Declares three creative-mode tabs under the namespace random_forest_for_minecraft and adds a few
 * of the mod's entries to four existing tabs. All three tab fields are registered through one
 * DeferredRegister, whose suppliers run later rather than at class load. Each tab's contents
 * lambda reads blocks and items from RandomForestForMinecraftModBlocks and
 * RandomForestForMinecraftModItems through RegistryObject.get(), so those entries must already be
 * registered when contents are built. The second and third tabs each name the tab before them with
 * withTabsBefore, which chains the order rforest, beautifulislands, darkerdimension. Separately,
 * buildTabContentsVanilla handles the contents event for each tab being filled, checks that tab's
 * key and appends matching entries.
 */
package net.mcreator.randomforestforminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomForestForMinecraftModTabs {
	/**
	 * One register holds all three tabs, and its entries are created only once REGISTRY has been
	 * attached to the mod event bus. The string is the namespace each id below is placed in, so
	 * "rforest" becomes random_forest_for_minecraft:rforest.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_forest_for_minecraft");
	/**
	 * The lambda is a supplier that the register calls later, not at class load. The builder gets
	 * a Component made from the item_group key, an ItemStack supplier built from RANDOMSTONE's
	 * block, and a contents callback. The final m_257652_ call yields the CreativeModeTab that the
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> RFOREST = REGISTRY.register("rforest",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_forest_for_minecraft.rforest"))
					.m_257737_(() -> new ItemStack(RandomForestForMinecraftModBlocks.RANDOMSTONE.get())).m_257501_((parameters, tabData) -> {
						// Each call passes one entry to tabData, and the order of these calls is
						// the order the entries are added. Block fields go through m_5456_ on the
						// block before being passed, while item fields are passed as they are, so
						// a new entry must follow the pattern of the register it comes from. The
						// callback runs whenever contents are built, so every .get() here needs
						// its RegistryObject to be registered by then; otherwise get() throws.
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOMGRASS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOMSTONE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMFOREST.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOMMINERAL.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMORE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.ELEPHANT_SPAWN_EGG.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMSWORD.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMPICAXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMAXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMSHOVEL.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMOBJECT.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMHOE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMFINALBOSS_SPAWN_EGG.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOMFOOD.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOM_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RANDOM_ARMOR_ARMOR_BOOTS.get());
						// This starts a run of 14 entries for one wood set: log, wood, both
						// stripped forms, planks, leaves, stairs, slab, fence, fence gate, door,
						// trapdoor, pressure plate and button. The mega big tree, red wood and
						// white wood runs further down use the same order.
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_RANDOM_TREE_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_RANDOM_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_SLAB.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_DOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOM_TREE_BUTTON.get().m_5456_());
						// The rubi group gives the material item, then ore and storage block, then
						// five tools and four armor pieces. The sapphire group later uses the same
						// layout and then adds RAW_SAPPHIRE at its end.
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RUBI_ORE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RUBI_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_PICKAXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_AXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_SWORD.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_SHOVEL.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_HOE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_ARMOR_HELMET.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RUBI_ARMOR_BOOTS.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_MEGA_BIG_TREE_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_MEGA_BIG_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_SLAB.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_DOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_BUTTON.get().m_5456_());
						// Spawn eggs are item fields and are scattered through the list next to
						// the group they were added with, rather than kept together.
						tabData.m_246326_(RandomForestForMinecraftModItems.INSECT_SPAWN_EGG.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SILVER_INGOT.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.SILVER_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_INGOT.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_PICKAXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_AXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_SWORD.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_SHOVEL.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_HOE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.RAW_SAPPHIRE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.DINOSAUR_SPAWN_EGG.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_RED_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_RED_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RED_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_WHITE_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_WHITE_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITE_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.GOODWHITE_SPAWN_EGG.get());
						// Thorium appears in this tab only as a block, tools and armor. Its ore
						// and dust are added to existing tabs in buildTabContentsVanilla, not to
						// any of the three tabs declared here.
						tabData.m_246326_(RandomForestForMinecraftModBlocks.THORIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_PICKAXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_AXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_SWORD.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_SHOVEL.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_HOE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_ARMOR_HELMET.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_ARMOR_BOOTS.get());
						// The copper armor and tools listed here are also added to two existing
						// tabs below, as are the emerald armor pieces. Because each tab keeps its
						// own contents list, the same item shows up in every tab it is added to.
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_PICKAXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_AXE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_SWORD.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_SHOVEL.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_HOE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOMMINERALBLOCK.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.BACKPACK.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.LIGHTBIRD_SPAWN_EGG.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.VOIDMAKER.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.GREENTABLE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BLUETABLE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.REDTABLE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.WHITETABLE.get().m_5456_());
						// RAW_SAPPHIREBLOCK sits near the end, away from the other sapphire
						// entries, so entries for one material are not always adjacent in this
						// list.
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RAW_SAPPHIREBLOCK.get().m_5456_());
						// RANDOMDARKSTONE ends this list and is listed again in darkerdimension,
						// so it appears in both tabs.
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOMDARKSTONE.get().m_5456_());
					}).m_257652_());
	/**
	 * This tab follows the same pattern as rforest, with its own id and key. Its ItemStack
	 * supplier uses BEAUTIFULISLANDELEMENT, an item field, so that is wrapped without m_5456_. The
	 * trailing withTabsBefore(RFOREST.getId()) orders this tab after rforest. getId() only reads
	 * the id fixed when register was called, so calling it inside this supplier does not need
	 * rforest's tab to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> BEAUTIFULISLANDS = REGISTRY.register("beautifulislands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_forest_for_minecraft.beautifulislands"))
					.m_257737_(() -> new ItemStack(RandomForestForMinecraftModItems.BEAUTIFULISLANDELEMENT.get())).m_257501_((parameters, tabData) -> {
						// This tab has fifteen entries: GR and the MAGICPIG spawn egg, then a
						// 13-entry beautiful wood run. That run uses the same order as the wood
						// runs in rforest, except that it has no leaves entry.
						tabData.m_246326_(RandomForestForMinecraftModItems.GR.get());
						tabData.m_246326_(RandomForestForMinecraftModItems.MAGICPIG_SPAWN_EGG.get());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_BEAUTIFUL_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_BEAUTIFUL_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_BUTTON.get().m_5456_());
					}).withTabsBefore(RFOREST.getId()).m_257652_());
	/**
	 * This is the third tab, placed after beautifulislands through withTabsBefore, which completes
	 * the chain rforest, beautifulislands, darkerdimension. Its ItemStack supplier uses
	 * THEDARKERDIMENSION.
	 */
	public static final RegistryObject<CreativeModeTab> DARKERDIMENSION = REGISTRY.register("darkerdimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_forest_for_minecraft.darkerdimension"))
					.m_257737_(() -> new ItemStack(RandomForestForMinecraftModItems.THEDARKERDIMENSION.get())).m_257501_((parameters, tabData) -> {
						// A 14-entry dark wood run in the usual wood order is followed by three
						// more entries: a spawn egg, an item and a block.
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_DARK_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.STRIPPED_DARK_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModBlocks.DARK_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(RandomForestForMinecraftModItems.GIRAFFE_SPAWN_EGG.get());
						// THEDARKERDIMENSION is both this tab's ItemStack supplier and a listed
						// entry. The supplier alone does not add it to the contents, so this call
						// is what makes it appear inside the tab.
						tabData.m_246326_(RandomForestForMinecraftModItems.THEDARKERDIMENSION.get());
						// Blocks go through m_5456_ here exactly as in rforest. RANDOMDARKSTONE
						// was also added there, so removing it from one list leaves it in the
						// other.
						tabData.m_246326_(RandomForestForMinecraftModBlocks.RANDOMDARKSTONE.get().m_5456_());
					}).withTabsBefore(BEAUTIFULISLANDS.getId()).m_257652_());

	/**
	 * This is called once for each tab whose contents are being built, whether vanilla or the
	 * three tabs above. It only appends to the tab named by getTabKey() and leaves every tab that
	 * matches no branch, including the mod's own tabs, unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == by identity, so this relies on getTabKey() returning the same
		// constant objects that CreativeModeTabs holds. Because of the else-if chain, at most one
		// branch runs per event, and an unmatched key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// THORIUM_DUST is added only through this branch and never to the mod's own tabs.
			tabData.m_246326_(RandomForestForMinecraftModItems.THORIUM_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// THORIUM_ORE is a block field, so it goes through m_5456_ like the block entries in
			// the tab lambdas. It too is added nowhere else.
			tabData.m_246326_(RandomForestForMinecraftModBlocks.THORIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			// Only the axe and the sword of the copper tools go to this tab. The remaining tools,
			// plus the axe again, are added in the next branch.
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_AXE.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_SWORD.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_PICKAXE.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_AXE.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_SHOVEL.get());
			tabData.m_246326_(RandomForestForMinecraftModItems.COPPER_TOOLS_HOE.get());
		}
	}
}
