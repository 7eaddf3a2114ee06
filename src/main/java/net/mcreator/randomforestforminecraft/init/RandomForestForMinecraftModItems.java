/*
 * Declares every item of the mod through one Forge DeferredRegister under the
 * random_forest_for_minecraft namespace, and keeps each entry as a static RegistryObject handle
 * that other code can resolve after registration has run. Standalone items are registered by an
 * explicit name with a constructor reference. Items that stand for blocks go through the private
 * block and doubleBlock helpers, which take the name from the block's RegistryObject id and wrap
 * the block in a BlockItem or a DoubleHighBlockItem. Spawn eggs wrap entity handles from
 * RandomForestForMinecraftModEntities in ForgeSpawnEggItem. All item construction happens inside
 * suppliers, so loading this class reads block ids but never asks for a block or entity value.
 */
package net.mcreator.randomforestforminecraft.init;

import net.mcreator.randomforestforminecraft.item.BackpackItem;
import net.mcreator.randomforestforminecraft.item.BeautifulislandelementItem;
import net.mcreator.randomforestforminecraft.item.Copper_armorArmorItem;
import net.mcreator.randomforestforminecraft.item.Copper_toolsAxeItem;
import net.mcreator.randomforestforminecraft.item.Copper_toolsHoeItem;
import net.mcreator.randomforestforminecraft.item.Copper_toolsPickaxeItem;
import net.mcreator.randomforestforminecraft.item.Copper_toolsShovelItem;
import net.mcreator.randomforestforminecraft.item.Copper_toolsSwordItem;
import net.mcreator.randomforestforminecraft.item.Emerald_armorArmorItem;
import net.mcreator.randomforestforminecraft.item.GrItem;
import net.mcreator.randomforestforminecraft.item.Random_armorArmorItem;
import net.mcreator.randomforestforminecraft.item.RandomaxeItem;
import net.mcreator.randomforestforminecraft.item.RandomfoodItem;
import net.mcreator.randomforestforminecraft.item.RandomforestItem;
import net.mcreator.randomforestforminecraft.item.RandomhoeItem;
import net.mcreator.randomforestforminecraft.item.RandomobjectItem;
import net.mcreator.randomforestforminecraft.item.RandomoreItem;
import net.mcreator.randomforestforminecraft.item.RandompicaxeItem;
import net.mcreator.randomforestforminecraft.item.RandomshovelItem;
import net.mcreator.randomforestforminecraft.item.RandomswordItem;
import net.mcreator.randomforestforminecraft.item.RawSapphireItem;
import net.mcreator.randomforestforminecraft.item.RubiArmorItem;
import net.mcreator.randomforestforminecraft.item.RubiAxeItem;
import net.mcreator.randomforestforminecraft.item.RubiHoeItem;
import net.mcreator.randomforestforminecraft.item.RubiItem;
import net.mcreator.randomforestforminecraft.item.RubiPickaxeItem;
import net.mcreator.randomforestforminecraft.item.RubiShovelItem;
import net.mcreator.randomforestforminecraft.item.RubiSwordItem;
import net.mcreator.randomforestforminecraft.item.SapphireArmorItem;
import net.mcreator.randomforestforminecraft.item.SapphireAxeItem;
import net.mcreator.randomforestforminecraft.item.SapphireHoeItem;
import net.mcreator.randomforestforminecraft.item.SapphireIngotItem;
import net.mcreator.randomforestforminecraft.item.SapphirePickaxeItem;
import net.mcreator.randomforestforminecraft.item.SapphireShovelItem;
import net.mcreator.randomforestforminecraft.item.SapphireSwordItem;
import net.mcreator.randomforestforminecraft.item.SilverIngotItem;
import net.mcreator.randomforestforminecraft.item.ThedarkerdimensionItem;
import net.mcreator.randomforestforminecraft.item.ThoriumArmorItem;
import net.mcreator.randomforestforminecraft.item.ThoriumAxeItem;
import net.mcreator.randomforestforminecraft.item.ThoriumDustItem;
import net.mcreator.randomforestforminecraft.item.ThoriumHoeItem;
import net.mcreator.randomforestforminecraft.item.ThoriumPickaxeItem;
import net.mcreator.randomforestforminecraft.item.ThoriumShovelItem;
import net.mcreator.randomforestforminecraft.item.ThoriumSwordItem;
import net.mcreator.randomforestforminecraft.item.VoidmakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state; its work is done by the static initialiser. Java runs that
 * initialiser the first time any static member is touched, and it runs every field below in order.
 * So the first access, such as reading REGISTRY to hook it to the event bus, queues all of the
 * registrations at once.
 */
public class RandomForestForMinecraftModItems {
	/**
	 * This must stay the first field. Each field below calls REGISTRY.register during static
	 * initialisation, and static fields are initialised in textual order. If this field came
	 * later, it would still be null when the first registration ran, and that registration would
	 * fail with a NullPointerException. Until the register has been attached to the mod event bus
	 * and has fired, the RegistryObjects it hands out have no value to return from get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"random_forest_for_minecraft");
	/**
	 * This uses the two-argument block overload so the item can carry custom properties, here
	 * m_41486_ applied to a new Item.Properties. The item name still comes from the block's id,
	 * exactly as for the default one-argument form.
	 */
	public static final RegistryObject<Item> RANDOMGRASS = block(RandomForestForMinecraftModBlocks.RANDOMGRASS,
			new Item.Properties().m_41486_());
	/**
	 * The one-argument block form wraps RANDOMSTONE in a plain BlockItem with a fresh default
	 * Item.Properties. The item's path is copied from the block's id, so the block and its item
	 * share one name.
	 */
	public static final RegistryObject<Item> RANDOMSTONE = block(RandomForestForMinecraftModBlocks.RANDOMSTONE);
	/**
	 * A standalone item passes a no-argument constructor reference as its supplier, so the item
	 * class sets up its own properties. The string becomes the item's path in this mod's
	 * namespace. If the same name were registered twice anywhere in this class, DeferredRegister
	 * would reject the second registration with an exception during class initialisation.
	 */
	public static final RegistryObject<Item> RANDOMFOREST = REGISTRY.register("randomforest", RandomforestItem::new);
	/**
	 * The block item is given Rarity.UNCOMMON through m_41497_ on its own Properties instance.
	 * RANDOMMINERALBLOCK further down repeats this pattern with a separate instance.
	 */
	public static final RegistryObject<Item> RANDOMMINERAL = block(RandomForestForMinecraftModBlocks.RANDOMMINERAL,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RANDOMORE = REGISTRY.register("randomore", RandomoreItem::new);
	/**
	 * The egg receives the entity's RegistryObject itself rather than its value, so the entity
	 * type is looked up only when the egg needs it. This field therefore does not depend on
	 * entities being registered yet. The two int arguments are the egg's two packed colours, and
	 * the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomForestForMinecraftModEntities.ELEPHANT, -10053121, -3355648,
					new Item.Properties()));
	/**
	 * These five tool items have no shared helper. Each one is its own class built by a
	 * no-argument constructor, so tier, damage and speed are set inside those classes and not
	 * here.
	 */
	public static final RegistryObject<Item> RANDOMSWORD = REGISTRY.register("randomsword", RandomswordItem::new);
	public static final RegistryObject<Item> RANDOMPICAXE = REGISTRY.register("randompicaxe", RandompicaxeItem::new);
	public static final RegistryObject<Item> RANDOMAXE = REGISTRY.register("randomaxe", RandomaxeItem::new);
	public static final RegistryObject<Item> RANDOMSHOVEL = REGISTRY.register("randomshovel", RandomshovelItem::new);
	public static final RegistryObject<Item> RANDOMOBJECT = REGISTRY.register("randomobject", RandomobjectItem::new);
	public static final RegistryObject<Item> RANDOMHOE = REGISTRY.register("randomhoe", RandomhoeItem::new);
	/**
	 * This egg follows the same lazy pattern as the other spawn eggs. The lambda also delays
	 * building the ForgeSpawnEggItem until the item registry fires, which is why the egg is
	 * registered through a supplier and not as a ready-made instance.
	 */
	public static final RegistryObject<Item> RANDOMFINALBOSS_SPAWN_EGG = REGISTRY.register("randomfinalboss_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomForestForMinecraftModEntities.RANDOMFINALBOSS, -16711936, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> RANDOMFOOD = REGISTRY.register("randomfood", RandomfoodItem::new);
	/**
	 * Each armour piece is a nested class inside one armour class and is referenced by its
	 * constructor. The four pieces of a set share that outer class but are registered under four
	 * separate names, so each one is a distinct item.
	 */
	public static final RegistryObject<Item> RANDOM_ARMOR_ARMOR_HELMET = REGISTRY.register("random_armor_armor_helmet",
			Random_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> RANDOM_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("random_armor_armor_chestplate", Random_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RANDOM_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("random_armor_armor_leggings", Random_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> RANDOM_ARMOR_ARMOR_BOOTS = REGISTRY.register("random_armor_armor_boots",
			Random_armorArmorItem.Boots::new);
	/**
	 * Each wood set below registers its block items in a fixed order: log, wood, the stripped
	 * variants, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure plate
	 * and button. Every name comes from the matching field in RandomForestForMinecraftModBlocks.
	 */
	public static final RegistryObject<Item> RANDOM_TREE_LOG = block(RandomForestForMinecraftModBlocks.RANDOM_TREE_LOG);
	public static final RegistryObject<Item> RANDOM_TREE_WOOD = block(RandomForestForMinecraftModBlocks.RANDOM_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_RANDOM_TREE_LOG = block(
			RandomForestForMinecraftModBlocks.STRIPPED_RANDOM_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_RANDOM_TREE_WOOD = block(
			RandomForestForMinecraftModBlocks.STRIPPED_RANDOM_TREE_WOOD);
	public static final RegistryObject<Item> RANDOM_TREE_PLANKS = block(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_PLANKS);
	public static final RegistryObject<Item> RANDOM_TREE_LEAVES = block(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_LEAVES);
	public static final RegistryObject<Item> RANDOM_TREE_STAIRS = block(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_STAIRS);
	public static final RegistryObject<Item> RANDOM_TREE_SLAB = block(RandomForestForMinecraftModBlocks.RANDOM_TREE_SLAB);
	public static final RegistryObject<Item> RANDOM_TREE_FENCE = block(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_FENCE);
	public static final RegistryObject<Item> RANDOM_TREE_FENCE_GATE = block(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_FENCE_GATE);
	/**
	 * A door goes through doubleBlock, so its item is a DoubleHighBlockItem, which is the vanilla
	 * item type for tall two-part blocks such as doors. Every other entry in this set uses the
	 * single-block helper.
	 */
	public static final RegistryObject<Item> RANDOM_TREE_DOOR = doubleBlock(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_DOOR);
	public static final RegistryObject<Item> RANDOM_TREE_TRAPDOOR = block(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_TRAPDOOR);
	public static final RegistryObject<Item> RANDOM_TREE_PRESSURE_PLATE = block(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RANDOM_TREE_BUTTON = block(
			RandomForestForMinecraftModBlocks.RANDOM_TREE_BUTTON);
	/**
	 * The rubi material set consists of a gem item, ore and storage-block items, five tools and
	 * four armour pieces. The tools and armour are plain constructor references, so their stats
	 * live in their own classes.
	 */
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", RubiItem::new);
	/**
	 * The ore and block items take their names from the block ids. Renaming a block field's
	 * registry name in RandomForestForMinecraftModBlocks therefore renames the item too, with no
	 * edit here.
	 */
	public static final RegistryObject<Item> RUBI_ORE = block(RandomForestForMinecraftModBlocks.RUBI_ORE);
	public static final RegistryObject<Item> RUBI_BLOCK = block(RandomForestForMinecraftModBlocks.RUBI_BLOCK);
	public static final RegistryObject<Item> RUBI_PICKAXE = REGISTRY.register("rubi_pickaxe", RubiPickaxeItem::new);
	public static final RegistryObject<Item> RUBI_AXE = REGISTRY.register("rubi_axe", RubiAxeItem::new);
	public static final RegistryObject<Item> RUBI_SWORD = REGISTRY.register("rubi_sword", RubiSwordItem::new);
	public static final RegistryObject<Item> RUBI_SHOVEL = REGISTRY.register("rubi_shovel", RubiShovelItem::new);
	public static final RegistryObject<Item> RUBI_HOE = REGISTRY.register("rubi_hoe", RubiHoeItem::new);
	public static final RegistryObject<Item> RUBI_ARMOR_HELMET = REGISTRY.register("rubi_armor_helmet",
			RubiArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBI_ARMOR_CHESTPLATE = REGISTRY.register("rubi_armor_chestplate",
			RubiArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBI_ARMOR_LEGGINGS = REGISTRY.register("rubi_armor_leggings",
			RubiArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBI_ARMOR_BOOTS = REGISTRY.register("rubi_armor_boots",
			RubiArmorItem.Boots::new);
	/**
	 * This second tree set uses the same block-item sequence and helpers as the first one. Only
	 * the door goes through doubleBlock.
	 */
	public static final RegistryObject<Item> MEGA_BIG_TREE_LOG = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_LOG);
	public static final RegistryObject<Item> MEGA_BIG_TREE_WOOD = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_WOOD);
	public static final RegistryObject<Item> STRIPPED_MEGA_BIG_TREE_LOG = block(
			RandomForestForMinecraftModBlocks.STRIPPED_MEGA_BIG_TREE_LOG);
	public static final RegistryObject<Item> STRIPPED_MEGA_BIG_TREE_WOOD = block(
			RandomForestForMinecraftModBlocks.STRIPPED_MEGA_BIG_TREE_WOOD);
	public static final RegistryObject<Item> MEGA_BIG_TREE_PLANKS = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_PLANKS);
	public static final RegistryObject<Item> MEGA_BIG_TREE_LEAVES = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_LEAVES);
	public static final RegistryObject<Item> MEGA_BIG_TREE_STAIRS = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_STAIRS);
	public static final RegistryObject<Item> MEGA_BIG_TREE_SLAB = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_SLAB);
	public static final RegistryObject<Item> MEGA_BIG_TREE_FENCE = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_FENCE);
	public static final RegistryObject<Item> MEGA_BIG_TREE_FENCE_GATE = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_FENCE_GATE);
	public static final RegistryObject<Item> MEGA_BIG_TREE_DOOR = doubleBlock(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_DOOR);
	public static final RegistryObject<Item> MEGA_BIG_TREE_TRAPDOOR = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_TRAPDOOR);
	public static final RegistryObject<Item> MEGA_BIG_TREE_PRESSURE_PLATE = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MEGA_BIG_TREE_BUTTON = block(
			RandomForestForMinecraftModBlocks.MEGA_BIG_TREE_BUTTON);
	/**
	 * The egg's name is the literal given here. It is chosen independently of the entity's own
	 * registry name, which is never read in this class.
	 */
	public static final RegistryObject<Item> INSECT_SPAWN_EGG = REGISTRY.register("insect_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomForestForMinecraftModEntities.INSECT, -65536, -16777216,
					new Item.Properties()));
	/**
	 * Silver has only an ingot item and its ore and storage-block items in this register. No tools
	 * or armour are built from it here.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final RegistryObject<Item> SILVER_ORE = block(RandomForestForMinecraftModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(RandomForestForMinecraftModBlocks.SILVER_BLOCK);
	/**
	 * The sapphire set has the ingot, ore and block items, five tools, four armour pieces, and
	 * later the raw sapphire item and its block. Each part is registered independently, so the
	 * order of fields has no effect on how the parts relate.
	 */
	public static final RegistryObject<Item> SAPPHIRE_INGOT = REGISTRY.register("sapphire_ingot",
			SapphireIngotItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(RandomForestForMinecraftModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(RandomForestForMinecraftModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe",
			SapphirePickaxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword",
			SapphireSwordItem::new);
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel",
			SapphireShovelItem::new);
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet",
			SapphireArmorItem.Helmet::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate",
			SapphireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings",
			SapphireArmorItem.Leggings::new);
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots",
			SapphireArmorItem.Boots::new);
	public static final RegistryObject<Item> RAW_SAPPHIRE = REGISTRY.register("raw_sapphire", RawSapphireItem::new);
	/**
	 * This egg follows the same pattern as the others. The colour ints are passed straight to
	 * ForgeSpawnEggItem unchanged.
	 */
	public static final RegistryObject<Item> DINOSAUR_SPAWN_EGG = REGISTRY.register("dinosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomForestForMinecraftModEntities.DINOSAUR, -16764160, -3355648,
					new Item.Properties()));
	/**
	 * The red wood set uses the standard sequence, with the door again being the only doubleBlock
	 * call.
	 */
	public static final RegistryObject<Item> RED_WOOD_LOG = block(RandomForestForMinecraftModBlocks.RED_WOOD_LOG);
	public static final RegistryObject<Item> RED_WOOD_WOOD = block(RandomForestForMinecraftModBlocks.RED_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_WOOD_LOG = block(
			RandomForestForMinecraftModBlocks.STRIPPED_RED_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_WOOD_WOOD = block(
			RandomForestForMinecraftModBlocks.STRIPPED_RED_WOOD_WOOD);
	public static final RegistryObject<Item> RED_WOOD_PLANKS = block(
			RandomForestForMinecraftModBlocks.RED_WOOD_PLANKS);
	public static final RegistryObject<Item> RED_WOOD_LEAVES = block(
			RandomForestForMinecraftModBlocks.RED_WOOD_LEAVES);
	public static final RegistryObject<Item> RED_WOOD_STAIRS = block(
			RandomForestForMinecraftModBlocks.RED_WOOD_STAIRS);
	public static final RegistryObject<Item> RED_WOOD_SLAB = block(RandomForestForMinecraftModBlocks.RED_WOOD_SLAB);
	public static final RegistryObject<Item> RED_WOOD_FENCE = block(RandomForestForMinecraftModBlocks.RED_WOOD_FENCE);
	public static final RegistryObject<Item> RED_WOOD_FENCE_GATE = block(
			RandomForestForMinecraftModBlocks.RED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> RED_WOOD_DOOR = doubleBlock(
			RandomForestForMinecraftModBlocks.RED_WOOD_DOOR);
	public static final RegistryObject<Item> RED_WOOD_TRAPDOOR = block(
			RandomForestForMinecraftModBlocks.RED_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> RED_WOOD_PRESSURE_PLATE = block(
			RandomForestForMinecraftModBlocks.RED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_WOOD_BUTTON = block(
			RandomForestForMinecraftModBlocks.RED_WOOD_BUTTON);
	/**
	 * The white wood set is where one entry departs from the usual defaults, as the planks line
	 * below shows.
	 */
	public static final RegistryObject<Item> WHITE_WOOD_LOG = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_LOG);
	public static final RegistryObject<Item> WHITE_WOOD_WOOD = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_WHITE_WOOD_LOG = block(
			RandomForestForMinecraftModBlocks.STRIPPED_WHITE_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_WHITE_WOOD_WOOD = block(
			RandomForestForMinecraftModBlocks.STRIPPED_WHITE_WOOD_WOOD);
	/**
	 * These are the only planks in this class that pass custom properties. They receive m_41486_
	 * on a new Properties instance, while every other wood set's planks use the default
	 * one-argument helper.
	 */
	public static final RegistryObject<Item> WHITE_WOOD_PLANKS = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_PLANKS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WHITE_WOOD_LEAVES = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_LEAVES);
	public static final RegistryObject<Item> WHITE_WOOD_STAIRS = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_STAIRS);
	public static final RegistryObject<Item> WHITE_WOOD_SLAB = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_SLAB);
	public static final RegistryObject<Item> WHITE_WOOD_FENCE = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_FENCE);
	public static final RegistryObject<Item> WHITE_WOOD_FENCE_GATE = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_WOOD_DOOR = doubleBlock(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_DOOR);
	public static final RegistryObject<Item> WHITE_WOOD_TRAPDOOR = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_WOOD_PRESSURE_PLATE = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_WOOD_BUTTON = block(
			RandomForestForMinecraftModBlocks.WHITE_WOOD_BUTTON);
	/**
	 * This egg is built through a lambda like every other egg, so the GOODWHITE handle is only
	 * resolved after the entity registry has run.
	 */
	public static final RegistryObject<Item> GOODWHITE_SPAWN_EGG = REGISTRY.register("goodwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomForestForMinecraftModEntities.GOODWHITE, -1, -3355444,
					new Item.Properties()));
	/**
	 * The thorium set's base item is a dust, not an ingot. After it come the ore and block items,
	 * five tools and four armour pieces, all registered through separate constructor references.
	 */
	public static final RegistryObject<Item> THORIUM_DUST = REGISTRY.register("thorium_dust", ThoriumDustItem::new);
	public static final RegistryObject<Item> THORIUM_ORE = block(RandomForestForMinecraftModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(RandomForestForMinecraftModBlocks.THORIUM_BLOCK);
	public static final RegistryObject<Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe",
			ThoriumPickaxeItem::new);
	public static final RegistryObject<Item> THORIUM_AXE = REGISTRY.register("thorium_axe", ThoriumAxeItem::new);
	public static final RegistryObject<Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", ThoriumSwordItem::new);
	public static final RegistryObject<Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel",
			ThoriumShovelItem::new);
	public static final RegistryObject<Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", ThoriumHoeItem::new);
	public static final RegistryObject<Item> THORIUM_ARMOR_HELMET = REGISTRY.register("thorium_armor_helmet",
			ThoriumArmorItem.Helmet::new);
	public static final RegistryObject<Item> THORIUM_ARMOR_CHESTPLATE = REGISTRY.register("thorium_armor_chestplate",
			ThoriumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> THORIUM_ARMOR_LEGGINGS = REGISTRY.register("thorium_armor_leggings",
			ThoriumArmorItem.Leggings::new);
	public static final RegistryObject<Item> THORIUM_ARMOR_BOOTS = REGISTRY.register("thorium_armor_boots",
			ThoriumArmorItem.Boots::new);
	/**
	 * The copper armour and tools are registered under names prefixed copper_armor_armor_ and
	 * copper_tools_, which are literal strings and are not derived from any block or class.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY
			.register("copper_armor_armor_helmet", Copper_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("copper_armor_armor_chestplate", Copper_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("copper_armor_armor_leggings", Copper_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots",
			Copper_armorArmorItem.Boots::new);
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe",
			Copper_toolsPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe",
			Copper_toolsAxeItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword",
			Copper_toolsSwordItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel",
			Copper_toolsShovelItem::new);
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe",
			Copper_toolsHoeItem::new);
	/**
	 * The emerald set in this class consists of armour only. No emerald tools are registered here.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY
			.register("emerald_armor_armor_helmet", Emerald_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_armor_armor_chestplate", Emerald_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("emerald_armor_armor_leggings", Emerald_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("emerald_armor_armor_boots", Emerald_armorArmorItem.Boots::new);
	/**
	 * This entry mirrors RANDOMMINERAL. It has its own Properties object carrying Rarity.UNCOMMON,
	 * so the two items never share one mutable Properties instance.
	 */
	public static final RegistryObject<Item> RANDOMMINERALBLOCK = block(RandomForestForMinecraftModBlocks.RANDOMMINERALBLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> GR = REGISTRY.register("gr", GrItem::new);
	/**
	 * The colour ints for this egg and the next are again passed through to ForgeSpawnEggItem
	 * unchanged.
	 */
	public static final RegistryObject<Item> LIGHTBIRD_SPAWN_EGG = REGISTRY.register("lightbird_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomForestForMinecraftModEntities.LIGHTBIRD, -10092544, -205,
					new Item.Properties()));
	public static final RegistryObject<Item> MAGICPIG_SPAWN_EGG = REGISTRY.register("magicpig_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomForestForMinecraftModEntities.MAGICPIG, -13382401, -39220,
					new Item.Properties()));
	/**
	 * The beautiful wood set uses the same helpers as the other woods, and its door is built
	 * through doubleBlock like the rest. Each name is taken from the corresponding block id.
	 */
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_LOG = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_LOG);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_WOOD = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_BEAUTIFUL_WOOD_LOG = block(
			RandomForestForMinecraftModBlocks.STRIPPED_BEAUTIFUL_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_BEAUTIFUL_WOOD_WOOD = block(
			RandomForestForMinecraftModBlocks.STRIPPED_BEAUTIFUL_WOOD_WOOD);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_PLANKS = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_PLANKS);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_STAIRS = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_STAIRS);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_SLAB = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_SLAB);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_FENCE = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_FENCE);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_FENCE_GATE = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_DOOR = doubleBlock(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_DOOR);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_TRAPDOOR = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_PRESSURE_PLATE = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BEAUTIFUL_WOOD_BUTTON = block(
			RandomForestForMinecraftModBlocks.BEAUTIFUL_WOOD_BUTTON);
	/**
	 * The dark wood set repeats the standard sequence of block items, with the door being its only
	 * doubleBlock call.
	 */
	public static final RegistryObject<Item> DARK_WOOD_LOG = block(RandomForestForMinecraftModBlocks.DARK_WOOD_LOG);
	public static final RegistryObject<Item> DARK_WOOD_WOOD = block(RandomForestForMinecraftModBlocks.DARK_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DARK_WOOD_LOG = block(
			RandomForestForMinecraftModBlocks.STRIPPED_DARK_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_DARK_WOOD_WOOD = block(
			RandomForestForMinecraftModBlocks.STRIPPED_DARK_WOOD_WOOD);
	public static final RegistryObject<Item> DARK_WOOD_PLANKS = block(
			RandomForestForMinecraftModBlocks.DARK_WOOD_PLANKS);
	public static final RegistryObject<Item> DARK_WOOD_LEAVES = block(
			RandomForestForMinecraftModBlocks.DARK_WOOD_LEAVES);
	public static final RegistryObject<Item> DARK_WOOD_STAIRS = block(
			RandomForestForMinecraftModBlocks.DARK_WOOD_STAIRS);
	public static final RegistryObject<Item> DARK_WOOD_SLAB = block(RandomForestForMinecraftModBlocks.DARK_WOOD_SLAB);
	public static final RegistryObject<Item> DARK_WOOD_FENCE = block(RandomForestForMinecraftModBlocks.DARK_WOOD_FENCE);
	public static final RegistryObject<Item> DARK_WOOD_FENCE_GATE = block(
			RandomForestForMinecraftModBlocks.DARK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARK_WOOD_DOOR = doubleBlock(
			RandomForestForMinecraftModBlocks.DARK_WOOD_DOOR);
	public static final RegistryObject<Item> DARK_WOOD_TRAPDOOR = block(
			RandomForestForMinecraftModBlocks.DARK_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> DARK_WOOD_PRESSURE_PLATE = block(
			RandomForestForMinecraftModBlocks.DARK_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARK_WOOD_BUTTON = block(
			RandomForestForMinecraftModBlocks.DARK_WOOD_BUTTON);
	/**
	 * Voidmaker and the items after it are standalone items built by their own classes'
	 * no-argument constructors and registered under the names given here.
	 */
	public static final RegistryObject<Item> VOIDMAKER = REGISTRY.register("voidmaker", VoidmakerItem::new);
	public static final RegistryObject<Item> BEAUTIFULISLANDELEMENT = REGISTRY.register("beautifulislandelement",
			BeautifulislandelementItem::new);
	/**
	 * The four table items are plain BlockItems with default properties, each named after its
	 * block's id.
	 */
	public static final RegistryObject<Item> GREENTABLE = block(RandomForestForMinecraftModBlocks.GREENTABLE);
	public static final RegistryObject<Item> BLUETABLE = block(RandomForestForMinecraftModBlocks.BLUETABLE);
	public static final RegistryObject<Item> REDTABLE = block(RandomForestForMinecraftModBlocks.REDTABLE);
	public static final RegistryObject<Item> WHITETABLE = block(RandomForestForMinecraftModBlocks.WHITETABLE);
	/**
	 * This egg is registered after the table items. Its position in the field list has no effect
	 * on how the egg resolves GIRAFFE, which happens lazily.
	 */
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(RandomForestForMinecraftModEntities.GIRAFFE, -13312, -10079488,
					new Item.Properties()));
	public static final RegistryObject<Item> THEDARKERDIMENSION = REGISTRY.register("thedarkerdimension",
			ThedarkerdimensionItem::new);
	/**
	 * The raw sapphire storage block gets its item from the generic block helper, separately from
	 * the RAW_SAPPHIRE item registered earlier.
	 */
	public static final RegistryObject<Item> RAW_SAPPHIREBLOCK = block(
			RandomForestForMinecraftModBlocks.RAW_SAPPHIREBLOCK);
	/**
	 * New entries can go anywhere after REGISTRY. Each field depends only on REGISTRY and its own
	 * block handle, never on another item field.
	 */
	public static final RegistryObject<Item> RANDOMDARKSTONE = block(
			RandomForestForMinecraftModBlocks.RANDOMDARKSTONE);

	/**
	 * This overload creates a new Item.Properties for each call, so no two block items share one
	 * properties object. It then delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block's id is read now, during class initialisation, and m_135815_ turns it into the
	 * String name that register expects. The block itself is fetched with block.get() only inside
	 * the supplier, when the item registry fires. Calling get() outside the lambda would fail,
	 * because at class load the block has no value yet. The captured properties instance belongs
	 * to this one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This overload is the default-properties counterpart of block, and it is called for every
	 * door in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This works like the two-argument block helper, but the supplier wraps the block in a
	 * DoubleHighBlockItem. The name is still taken from the block's id through m_135815_, and the
	 * block is still resolved only inside the lambda.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
