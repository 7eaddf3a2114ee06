/*
 * Declares every block of the mod as a deferred registration in the Forge block registry under the
 * namespace "random_forest_for_minecraft". A single DeferredRegister is created first, and each
 * later static field hands it a registry path plus a constructor reference that acts as the
 * supplier for that block. No block object is built while this class loads; Forge calls the
 * suppliers only during its block registration phase, and only if REGISTRY has been attached to
 * the mod event bus. Other code reaches a block through the RegistryObject fields, which resolve
 * once that phase has run. The entries come in groups: biome ground and stone, portals, ores with
 * their storage blocks, one full set of wood blocks per tree type, and four table blocks.
 */
package net.mcreator.randomforestforminecraft.init;

import net.mcreator.randomforestforminecraft.block.Beautiful_woodButtonBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodDoorBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodFenceBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodFenceGateBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodLogBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodPlanksBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodPressurePlateBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodSlabBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodStairsBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodTrapdoorBlock;
import net.mcreator.randomforestforminecraft.block.Beautiful_woodWoodBlock;
import net.mcreator.randomforestforminecraft.block.BluetableBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodButtonBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodDoorBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodFenceBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodFenceGateBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodLeavesBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodLogBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodPlanksBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodPressurePlateBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodSlabBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodStairsBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodTrapdoorBlock;
import net.mcreator.randomforestforminecraft.block.Dark_woodWoodBlock;
import net.mcreator.randomforestforminecraft.block.GrPortalBlock;
import net.mcreator.randomforestforminecraft.block.GreentableBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeButtonBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeDoorBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeFenceBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeFenceGateBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeLeavesBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeLogBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treePlanksBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treePressurePlateBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeSlabBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeStairsBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeTrapdoorBlock;
import net.mcreator.randomforestforminecraft.block.Mega_big_treeWoodBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeButtonBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeDoorBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeFenceBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeFenceGateBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeLeavesBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeLogBlock;
import net.mcreator.randomforestforminecraft.block.Random_treePlanksBlock;
import net.mcreator.randomforestforminecraft.block.Random_treePressurePlateBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeSlabBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeStairsBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeTrapdoorBlock;
import net.mcreator.randomforestforminecraft.block.Random_treeWoodBlock;
import net.mcreator.randomforestforminecraft.block.RandomdarkstoneBlock;
import net.mcreator.randomforestforminecraft.block.RandomforestPortalBlock;
import net.mcreator.randomforestforminecraft.block.RandomgrassBlock;
import net.mcreator.randomforestforminecraft.block.RandommineralBlock;
import net.mcreator.randomforestforminecraft.block.RandommineralblockBlock;
import net.mcreator.randomforestforminecraft.block.RandomstoneBlock;
import net.mcreator.randomforestforminecraft.block.RawSapphireblockBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodButtonBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodDoorBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodFenceBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodFenceGateBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodLeavesBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodLogBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodPlanksBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodPressurePlateBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodSlabBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodStairsBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodTrapdoorBlock;
import net.mcreator.randomforestforminecraft.block.Red_woodWoodBlock;
import net.mcreator.randomforestforminecraft.block.RedtableBlock;
import net.mcreator.randomforestforminecraft.block.RubiBlockBlock;
import net.mcreator.randomforestforminecraft.block.RubiOreBlock;
import net.mcreator.randomforestforminecraft.block.SapphireBlockBlock;
import net.mcreator.randomforestforminecraft.block.SapphireOreBlock;
import net.mcreator.randomforestforminecraft.block.SilverBlockBlock;
import net.mcreator.randomforestforminecraft.block.SilverOreBlock;
import net.mcreator.randomforestforminecraft.block.StrippedBeautiful_woodLogBlock;
import net.mcreator.randomforestforminecraft.block.StrippedBeautiful_woodWoodBlock;
import net.mcreator.randomforestforminecraft.block.StrippedDark_woodLogBlock;
import net.mcreator.randomforestforminecraft.block.StrippedDark_woodWoodBlock;
import net.mcreator.randomforestforminecraft.block.StrippedMega_big_treeLogBlock;
import net.mcreator.randomforestforminecraft.block.StrippedMega_big_treeWoodBlock;
import net.mcreator.randomforestforminecraft.block.StrippedRandom_treeLogBlock;
import net.mcreator.randomforestforminecraft.block.StrippedRandom_treeWoodBlock;
import net.mcreator.randomforestforminecraft.block.StrippedRed_woodLogBlock;
import net.mcreator.randomforestforminecraft.block.StrippedRed_woodWoodBlock;
import net.mcreator.randomforestforminecraft.block.StrippedWhite_woodLogBlock;
import net.mcreator.randomforestforminecraft.block.StrippedWhite_woodWoodBlock;
import net.mcreator.randomforestforminecraft.block.ThedarkerdimensionPortalBlock;
import net.mcreator.randomforestforminecraft.block.ThoriumBlockBlock;
import net.mcreator.randomforestforminecraft.block.ThoriumOreBlock;
import net.mcreator.randomforestforminecraft.block.White_woodButtonBlock;
import net.mcreator.randomforestforminecraft.block.White_woodDoorBlock;
import net.mcreator.randomforestforminecraft.block.White_woodFenceBlock;
import net.mcreator.randomforestforminecraft.block.White_woodFenceGateBlock;
import net.mcreator.randomforestforminecraft.block.White_woodLeavesBlock;
import net.mcreator.randomforestforminecraft.block.White_woodLogBlock;
import net.mcreator.randomforestforminecraft.block.White_woodPlanksBlock;
import net.mcreator.randomforestforminecraft.block.White_woodPressurePlateBlock;
import net.mcreator.randomforestforminecraft.block.White_woodSlabBlock;
import net.mcreator.randomforestforminecraft.block.White_woodStairsBlock;
import net.mcreator.randomforestforminecraft.block.White_woodTrapdoorBlock;
import net.mcreator.randomforestforminecraft.block.White_woodWoodBlock;
import net.mcreator.randomforestforminecraft.block.WhitetableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register and one handle per block. The class is never
 * instantiated. Because every field is static final and initialised in textual order, referencing
 * any field loads the class. That records all the registrations at once, so every entry is known
 * to the register before Forge starts registering blocks.
 */
public class RandomForestForMinecraftModBlocks {
	/**
	 * Every field below calls REGISTRY.register during static initialisation, so this declaration
	 * must stay above all of them. Java runs static initialisers top to bottom, and a field placed
	 * above this one would see REGISTRY as null and fail with a NullPointerException while the
	 * class loads. The namespace string is the first half of every block ID built here, so
	 * changing it renames all the blocks at once and breaks their links to saved worlds, models,
	 * loot tables and recipes.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"random_forest_for_minecraft");
	/**
	 * Each register call combines the namespace with the given path, so this entry becomes
	 * "random_forest_for_minecraft:randomgrass". The path must be a valid resource location:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. An uppercase letter makes
	 * the ID invalid and fails at registration. RandomgrassBlock::new is used as a
	 * Supplier<Block>, so the class needs a constructor that takes no arguments. The object it
	 * returns is the single shared instance of this block for the whole game.
	 */
	public static final RegistryObject<Block> RANDOMGRASS = REGISTRY.register("randomgrass", RandomgrassBlock::new);
	public static final RegistryObject<Block> RANDOMSTONE = REGISTRY.register("randomstone", RandomstoneBlock::new);
	/**
	 * The path string, not the field name, is what worlds store and data files refer to. Renaming
	 * the field RANDOMFOREST_PORTAL only affects Java callers, while editing "randomforest_portal"
	 * makes blocks already placed in saved worlds unresolvable. Keep the field name and the path
	 * in step only where that is convenient; the game itself uses nothing but the path.
	 */
	public static final RegistryObject<Block> RANDOMFOREST_PORTAL = REGISTRY.register("randomforest_portal",
			RandomforestPortalBlock::new);
	/**
	 * Calling get() on this handle, or on any field here, before Forge has run the block
	 * registration phase fails, because the supplier has not produced a block yet. Code that needs
	 * a block during class loading or in other static initialisers must therefore hold the
	 * RegistryObject and resolve it later, rather than storing the result of get().
	 */
	public static final RegistryObject<Block> RANDOMMINERAL = REGISTRY.register("randommineral", RandommineralBlock::new);
	/**
	 * Start of the wood set for one tree type. Each set registers a log, a wood block, their
	 * stripped forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure
	 * plate and button as separate entries. The later sets follow the same path pattern of prefix
	 * plus suffix, so code or data files that build IDs by that pattern depend on every set
	 * keeping it.
	 */
	public static final RegistryObject<Block> RANDOM_TREE_LOG = REGISTRY.register("random_tree_log", Random_treeLogBlock::new);
	public static final RegistryObject<Block> RANDOM_TREE_WOOD = REGISTRY.register("random_tree_wood", Random_treeWoodBlock::new);
	/**
	 * The stripped log and stripped wood are registered as blocks of their own with their own IDs.
	 * Nothing in this class links them to the unstripped log and wood above; each is simply
	 * another supplier. The word "stripped" comes first in the path here, so a prefix-plus-suffix
	 * pattern does not fit these two entries.
	 */
	public static final RegistryObject<Block> STRIPPED_RANDOM_TREE_LOG = REGISTRY.register("stripped_random_tree_log",
			StrippedRandom_treeLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_RANDOM_TREE_WOOD = REGISTRY.register("stripped_random_tree_wood",
			StrippedRandom_treeWoodBlock::new);
	/**
	 * Planks come after the log and wood entries only in the order of the source text. Each
	 * supplier is independent of the others, so moving a line changes no block ID. What must hold
	 * is that every path stays unique within this namespace and the register line stays above all
	 * of them.
	 */
	public static final RegistryObject<Block> RANDOM_TREE_PLANKS = REGISTRY.register("random_tree_planks",
			Random_treePlanksBlock::new);
	public static final RegistryObject<Block> RANDOM_TREE_LEAVES = REGISTRY.register("random_tree_leaves",
			Random_treeLeavesBlock::new);
	public static final RegistryObject<Block> RANDOM_TREE_STAIRS = REGISTRY.register("random_tree_stairs",
			Random_treeStairsBlock::new);
	/**
	 * Paths within one register must be unique, and registering the same path twice is rejected by
	 * the DeferredRegister with an exception. Copying a line to add a new block therefore needs
	 * both a new field name and a new path string. A new field name alone is not enough, and a
	 * repeated field name does not compile.
	 */
	public static final RegistryObject<Block> RANDOM_TREE_SLAB = REGISTRY.register("random_tree_slab", Random_treeSlabBlock::new);
	public static final RegistryObject<Block> RANDOM_TREE_FENCE = REGISTRY.register("random_tree_fence",
			Random_treeFenceBlock::new);
	public static final RegistryObject<Block> RANDOM_TREE_FENCE_GATE = REGISTRY.register("random_tree_fence_gate",
			Random_treeFenceGateBlock::new);
	/**
	 * Door, trapdoor, pressure plate and button are registered here only as plain Block handles.
	 * Any behaviour they have lives in their own classes and is reached through the supplier when
	 * Forge builds them. Callers that need a more specific type have to cast the result of get(),
	 * because every field in this class is typed as RegistryObject<Block>.
	 */
	public static final RegistryObject<Block> RANDOM_TREE_DOOR = REGISTRY.register("random_tree_door", Random_treeDoorBlock::new);
	public static final RegistryObject<Block> RANDOM_TREE_TRAPDOOR = REGISTRY.register("random_tree_trapdoor",
			Random_treeTrapdoorBlock::new);
	public static final RegistryObject<Block> RANDOM_TREE_PRESSURE_PLATE = REGISTRY.register("random_tree_pressure_plate",
			Random_treePressurePlateBlock::new);
	public static final RegistryObject<Block> RANDOM_TREE_BUTTON = REGISTRY.register("random_tree_button",
			Random_treeButtonBlock::new);
	/**
	 * Ores and their storage blocks are registered in pairs: the ore first, then the compact
	 * block. Nothing here ties the pair together, so smelting, crafting and drops that connect
	 * them must refer to both IDs, "random_forest_for_minecraft:rubi_ore" and
	 * "random_forest_for_minecraft:rubi_block".
	 */
	public static final RegistryObject<Block> RUBI_ORE = REGISTRY.register("rubi_ore", RubiOreBlock::new);
	public static final RegistryObject<Block> RUBI_BLOCK = REGISTRY.register("rubi_block", RubiBlockBlock::new);
	/**
	 * Second wood set, built on the same log, wood, stripped, planks, leaves, stairs, slab, fence,
	 * gate, door, trapdoor, plate and button pattern. Each constant name mirrors its path in upper
	 * case with underscores, so MEGA_BIG_TREE_LOG maps to "mega_big_tree_log". That mapping is
	 * only a naming habit, though; the string passed in is the sole source of the ID.
	 */
	public static final RegistryObject<Block> MEGA_BIG_TREE_LOG = REGISTRY.register("mega_big_tree_log", Mega_big_treeLogBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_WOOD = REGISTRY.register("mega_big_tree_wood",
			Mega_big_treeWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MEGA_BIG_TREE_LOG = REGISTRY.register("stripped_mega_big_tree_log",
			StrippedMega_big_treeLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MEGA_BIG_TREE_WOOD = REGISTRY.register("stripped_mega_big_tree_wood",
			StrippedMega_big_treeWoodBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_PLANKS = REGISTRY.register("mega_big_tree_planks",
			Mega_big_treePlanksBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_LEAVES = REGISTRY.register("mega_big_tree_leaves",
			Mega_big_treeLeavesBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_STAIRS = REGISTRY.register("mega_big_tree_stairs",
			Mega_big_treeStairsBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_SLAB = REGISTRY.register("mega_big_tree_slab",
			Mega_big_treeSlabBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_FENCE = REGISTRY.register("mega_big_tree_fence",
			Mega_big_treeFenceBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_FENCE_GATE = REGISTRY.register("mega_big_tree_fence_gate",
			Mega_big_treeFenceGateBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_DOOR = REGISTRY.register("mega_big_tree_door",
			Mega_big_treeDoorBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_TRAPDOOR = REGISTRY.register("mega_big_tree_trapdoor",
			Mega_big_treeTrapdoorBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_PRESSURE_PLATE = REGISTRY.register("mega_big_tree_pressure_plate",
			Mega_big_treePressurePlateBlock::new);
	public static final RegistryObject<Block> MEGA_BIG_TREE_BUTTON = REGISTRY.register("mega_big_tree_button",
			Mega_big_treeButtonBlock::new);
	/**
	 * Two further ore and storage pairs, silver and sapphire. The short lines show that wrapping
	 * is layout only: a call split across two lines registers exactly like one kept on a single
	 * line.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * Third wood set. Its constants and paths keep the same one-to-one shape, so the red wood
	 * stairs, for example, become "random_forest_for_minecraft:red_wood_stairs". Any block classes
	 * added to this set must also be imported at the top of the file, since each supplier names
	 * its class directly.
	 */
	public static final RegistryObject<Block> RED_WOOD_LOG = REGISTRY.register("red_wood_log", Red_woodLogBlock::new);
	public static final RegistryObject<Block> RED_WOOD_WOOD = REGISTRY.register("red_wood_wood", Red_woodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_RED_WOOD_LOG = REGISTRY.register("stripped_red_wood_log",
			StrippedRed_woodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_RED_WOOD_WOOD = REGISTRY.register("stripped_red_wood_wood",
			StrippedRed_woodWoodBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", Red_woodPlanksBlock::new);
	public static final RegistryObject<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves", Red_woodLeavesBlock::new);
	public static final RegistryObject<Block> RED_WOOD_STAIRS = REGISTRY.register("red_wood_stairs", Red_woodStairsBlock::new);
	public static final RegistryObject<Block> RED_WOOD_SLAB = REGISTRY.register("red_wood_slab", Red_woodSlabBlock::new);
	public static final RegistryObject<Block> RED_WOOD_FENCE = REGISTRY.register("red_wood_fence", Red_woodFenceBlock::new);
	public static final RegistryObject<Block> RED_WOOD_FENCE_GATE = REGISTRY.register("red_wood_fence_gate",
			Red_woodFenceGateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_DOOR = REGISTRY.register("red_wood_door", Red_woodDoorBlock::new);
	public static final RegistryObject<Block> RED_WOOD_TRAPDOOR = REGISTRY.register("red_wood_trapdoor",
			Red_woodTrapdoorBlock::new);
	public static final RegistryObject<Block> RED_WOOD_PRESSURE_PLATE = REGISTRY.register("red_wood_pressure_plate",
			Red_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> RED_WOOD_BUTTON = REGISTRY.register("red_wood_button", Red_woodButtonBlock::new);
	/**
	 * Fourth wood set, again covering all fourteen entries from log to button. As with the other
	 * sets, the supplier for each entry is that class's own no-argument constructor. Changing a
	 * block class to need arguments would require a lambda here instead of a constructor
	 * reference.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_LOG = REGISTRY.register("white_wood_log", White_woodLogBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_WOOD = REGISTRY.register("white_wood_wood", White_woodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_WHITE_WOOD_LOG = REGISTRY.register("stripped_white_wood_log",
			StrippedWhite_woodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_WHITE_WOOD_WOOD = REGISTRY.register("stripped_white_wood_wood",
			StrippedWhite_woodWoodBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PLANKS = REGISTRY.register("white_wood_planks",
			White_woodPlanksBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_LEAVES = REGISTRY.register("white_wood_leaves",
			White_woodLeavesBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_STAIRS = REGISTRY.register("white_wood_stairs",
			White_woodStairsBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_SLAB = REGISTRY.register("white_wood_slab", White_woodSlabBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_FENCE = REGISTRY.register("white_wood_fence",
			White_woodFenceBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_FENCE_GATE = REGISTRY.register("white_wood_fence_gate",
			White_woodFenceGateBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_DOOR = REGISTRY.register("white_wood_door", White_woodDoorBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_TRAPDOOR = REGISTRY.register("white_wood_trapdoor",
			White_woodTrapdoorBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PRESSURE_PLATE = REGISTRY.register("white_wood_pressure_plate",
			White_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_BUTTON = REGISTRY.register("white_wood_button",
			White_woodButtonBlock::new);
	/**
	 * Thorium ore and its storage block follow the same ore-then-block order as the other mineral
	 * pairs. The next entry adds a storage block whose path has no underscore. Paths are compared
	 * exactly as written, so "randommineralblock" and "randommineral" are two unrelated IDs even
	 * though one begins with the other.
	 */
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", ThoriumBlockBlock::new);
	/**
	 * A second mineral block, separate from the one registered earlier in the file. The two are
	 * told apart only by their path strings, so data files must use the exact path
	 * "randommineralblock", with no separator, to reach this one.
	 */
	public static final RegistryObject<Block> RANDOMMINERALBLOCK = REGISTRY.register("randommineralblock",
			RandommineralblockBlock::new);
	/**
	 * A second portal block. Like the other two portals it is registered as a plain Block entry,
	 * and any teleport or frame logic sits in its own class. The path "gr_portal" is kept exactly
	 * as given, and everything that looks the block up must use that string unchanged.
	 */
	public static final RegistryObject<Block> GR_PORTAL = REGISTRY.register("gr_portal", GrPortalBlock::new);
	/**
	 * Fifth wood set. It registers log, wood, both stripped forms, planks, stairs, slab, fence,
	 * fence gate, door, trapdoor, pressure plate and button. Lookups that assume a leaves entry
	 * for this prefix will find no such path under this namespace.
	 */
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_LOG = REGISTRY.register("beautiful_wood_log",
			Beautiful_woodLogBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_WOOD = REGISTRY.register("beautiful_wood_wood",
			Beautiful_woodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BEAUTIFUL_WOOD_LOG = REGISTRY.register("stripped_beautiful_wood_log",
			StrippedBeautiful_woodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BEAUTIFUL_WOOD_WOOD = REGISTRY.register("stripped_beautiful_wood_wood",
			StrippedBeautiful_woodWoodBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_PLANKS = REGISTRY.register("beautiful_wood_planks",
			Beautiful_woodPlanksBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_STAIRS = REGISTRY.register("beautiful_wood_stairs",
			Beautiful_woodStairsBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_SLAB = REGISTRY.register("beautiful_wood_slab",
			Beautiful_woodSlabBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_FENCE = REGISTRY.register("beautiful_wood_fence",
			Beautiful_woodFenceBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_FENCE_GATE = REGISTRY.register("beautiful_wood_fence_gate",
			Beautiful_woodFenceGateBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_DOOR = REGISTRY.register("beautiful_wood_door",
			Beautiful_woodDoorBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_TRAPDOOR = REGISTRY.register("beautiful_wood_trapdoor",
			Beautiful_woodTrapdoorBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_PRESSURE_PLATE = REGISTRY.register("beautiful_wood_pressure_plate",
			Beautiful_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> BEAUTIFUL_WOOD_BUTTON = REGISTRY.register("beautiful_wood_button",
			Beautiful_woodButtonBlock::new);
	/**
	 * Sixth wood set, with the full run of entries including leaves. Together with the earlier
	 * sets, most of this register consists of these repeating groups. A tool or data generator
	 * that walks the fields can rely on the prefix-plus-suffix shape for every entry except the
	 * stripped ones, which carry their prefix first.
	 */
	public static final RegistryObject<Block> DARK_WOOD_LOG = REGISTRY.register("dark_wood_log", Dark_woodLogBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_WOOD = REGISTRY.register("dark_wood_wood", Dark_woodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARK_WOOD_LOG = REGISTRY.register("stripped_dark_wood_log",
			StrippedDark_woodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARK_WOOD_WOOD = REGISTRY.register("stripped_dark_wood_wood",
			StrippedDark_woodWoodBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_PLANKS = REGISTRY.register("dark_wood_planks", Dark_woodPlanksBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_LEAVES = REGISTRY.register("dark_wood_leaves", Dark_woodLeavesBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_STAIRS = REGISTRY.register("dark_wood_stairs", Dark_woodStairsBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_SLAB = REGISTRY.register("dark_wood_slab", Dark_woodSlabBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_FENCE = REGISTRY.register("dark_wood_fence", Dark_woodFenceBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_FENCE_GATE = REGISTRY.register("dark_wood_fence_gate",
			Dark_woodFenceGateBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_DOOR = REGISTRY.register("dark_wood_door", Dark_woodDoorBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_TRAPDOOR = REGISTRY.register("dark_wood_trapdoor",
			Dark_woodTrapdoorBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_PRESSURE_PLATE = REGISTRY.register("dark_wood_pressure_plate",
			Dark_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> DARK_WOOD_BUTTON = REGISTRY.register("dark_wood_button", Dark_woodButtonBlock::new);
	/**
	 * Four table blocks, each with its own class and its own ID, rather than one block with a
	 * colour property. A recipe, loot table or tag that should cover all of them must list all
	 * four paths.
	 */
	public static final RegistryObject<Block> GREENTABLE = REGISTRY.register("greentable", GreentableBlock::new);
	public static final RegistryObject<Block> BLUETABLE = REGISTRY.register("bluetable", BluetableBlock::new);
	public static final RegistryObject<Block> REDTABLE = REGISTRY.register("redtable", RedtableBlock::new);
	public static final RegistryObject<Block> WHITETABLE = REGISTRY.register("whitetable", WhitetableBlock::new);
	/**
	 * Third portal, with a one-word path that joins the words without separators. As with every
	 * entry, the string given here is the permanent ID stored in worlds, so placed portals stop
	 * resolving if it is later changed.
	 */
	public static final RegistryObject<Block> THEDARKERDIMENSION_PORTAL = REGISTRY.register("thedarkerdimension_portal",
			ThedarkerdimensionPortalBlock::new);
	/**
	 * A raw storage block registered under "raw_sapphireblock", which is separate from
	 * "sapphire_block" above. The two differ both in the "raw_" prefix and in the missing
	 * underscore before "block", so code that tries to build one ID from the other by swapping a
	 * prefix will not find it.
	 */
	public static final RegistryObject<Block> RAW_SAPPHIREBLOCK = REGISTRY.register("raw_sapphireblock",
			RawSapphireblockBlock::new);
	/**
	 * Last entry. A new block added below it only needs a unique lowercase path, a class with a
	 * no-argument constructor, and its import. It will then be registered along with all the
	 * others when Forge processes this register.
	 */
	public static final RegistryObject<Block> RANDOMDARKSTONE = REGISTRY.register("randomdarkstone", RandomdarkstoneBlock::new);
}
