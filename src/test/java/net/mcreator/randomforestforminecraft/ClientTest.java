/*
 * Checks a client boot of the mod mostly through the text report Boot collects: each test picks
 * report lines by their leading word (mod, block, item, entity, tab, layer, render) and compares
 * them with exact strings, while some tests also read registry objects, bake models or render an
 * entity directly. All tests share the one static boot in Boot, so the report and the registries
 * are filled once per JVM before the first test reads them. Several assertions fix the order of
 * lines within a kind, so reordering registrations changes what these tests expect.
 */
package net.mcreator.randomforestforminecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.randomforestforminecraft.client.model.ModelGiraffe;
import net.mcreator.randomforestforminecraft.client.model.Modeldino;
import net.mcreator.randomforestforminecraft.client.model.Modelfboss;
import net.mcreator.randomforestforminecraft.client.model.Modelgood;
import net.mcreator.randomforestforminecraft.client.model.Modelinsect;
import net.mcreator.randomforestforminecraft.client.model.Modeljabali;
import net.mcreator.randomforestforminecraft.client.model.Modellight;
import net.mcreator.randomforestforminecraft.client.model.Modelmagicpig;
import net.mcreator.randomforestforminecraft.client.model.Modelrandomelephant;
import net.mcreator.randomforestforminecraft.client.renderer.LightbirdRenderer;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModBlocks;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModEntities;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.StairBlock;

/**
 * The mod started as a client: one test for each thing it does, through one boot.
 */
class ClientTest {
	/**
	 * Namespace prefix of every registry id; with the colon included, ID + "randomgrass" gives
	 * random_forest_for_minecraft:randomgrass.
	 */
	private static final String ID = "random_forest_for_minecraft:";

	@Test
	void startConstructsTheModClassFoundThroughModsTomlAndFillsItsFourRegisters() {
		// The first report line gives the mod id, the class constructed for it and the dist, and
		// must stay at index 0.
		assertEquals("mod random_forest_for_minecraft net.mcreator.randomforestforminecraft.RandomForestForMinecraftMod client", Boot.REPORT.get(0));
		assertEquals(ID + "randomgrass", RandomForestForMinecraftModBlocks.RANDOMGRASS.getId().toString());
		// Seven tab lines are the mod's three tabs plus the four vanilla tabs that receive extra
		// entries, checked further down.
		assertEquals(List.of(104, 172, 8, 7), List.of(Boot.lines("block").size(), Boot.lines("item").size(), Boot.lines("entity").size(), Boot.lines("tab").size()));
		assertInstanceOf(net.minecraft.world.item.CreativeModeTab.class, RandomForestForMinecraftModTabs.DARKERDIMENSION.get());
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsWithTheClassOfTheirLine() {
		// The second field of a block line is its id; 104 distinct ids against 104 lines shows no
		// id appears twice.
		assertEquals(104, Boot.lines("block").stream().map(line -> line.split(" ")[1]).distinct().count());
		// A block line is kind, id, then the simple class name of the registered block.
		assertEquals("block " + ID + "randomgrass RandomgrassBlock", Boot.line("block " + ID + "randomgrass"));
		assertEquals("block " + ID + "stripped_beautiful_wood_wood StrippedBeautiful_woodWoodBlock", Boot.line("block " + ID + "stripped_beautiful_wood_wood"));
		assertInstanceOf(DoorBlock.class, RandomForestForMinecraftModBlocks.WHITE_WOOD_DOOR.get());
		assertInstanceOf(StairBlock.class, RandomForestForMinecraftModBlocks.RED_WOOD_STAIRS.get());
		assertInstanceOf(NetherPortalBlock.class, RandomForestForMinecraftModBlocks.GR_PORTAL.get());
	}

	@Test
	void everyBlockButThePortalsHasABlockItemOfItsNameAndTheSpawnEggsKnowTheirEntity() {
		// Gathered into a HashSet because removeAll follows, and Collectors.toSet makes no promise
		// of a mutable set.
		Set<String> blockIds = Boot.lines("block").stream().map(line -> line.split(" ")[1]).collect(Collectors.toCollection(HashSet::new));
		// The three portal blocks have no block item, so 104 - 3 = 101 ids remain to be matched.
		blockIds.removeAll(Set.of(ID + "randomforest_portal", ID + "gr_portal", ID + "thedarkerdimension_portal"));
		// Set equality checks both ways: every remaining block has an item whose class ends in
		// BlockItem, and no such item lacks a block.
		assertEquals(blockIds, Boot.lines("item").stream().filter(line -> line.split(" ")[2].endsWith("BlockItem")).map(line -> line.split(" ")[1]).collect(Collectors.toSet()));
		// Eight egg items, as many as the eight entity lines checked in the next test.
		assertEquals(8, Boot.lines("item").stream().filter(line -> line.contains(" egg=")).count());
		// An egg line ends with the id of its entity after egg=, then two hex colours.
		assertEquals("item " + ID + "elephant_spawn_egg ForgeSpawnEggItem egg=" + ID + "elephant #FF6699FF #FFCCCC00", Boot.line("item " + ID + "elephant_spawn_egg"));
		assertEquals("item " + ID + "giraffe_spawn_egg ForgeSpawnEggItem egg=" + ID + "giraffe #FFFFCC00 #FF663300", Boot.line("item " + ID + "giraffe_spawn_egg"));
		// A nested armour class is reported with the $ separator, as RubiArmorItem$Boots.
		assertEquals("item " + ID + "rubi_armor_boots RubiArmorItem$Boots", Boot.line("item " + ID + "rubi_armor_boots"));
	}

	@Test
	void entityTypesKeepTheirSettingsAndEachCanBeCreatedAndIsPlaced() {
		// Shared tail of every entity line: the five attribute values, the spawn placement set by
		// init, then created= and the class of a fresh instance.
		String rest = " generic.movement_speed=0.3 generic.max_health=10.0 generic.armor=0.0 generic.attack_damage=3.0 generic.follow_range=16.0 spawn=ON_GROUND/MOTION_BLOCKING_NO_LEAVES created=";
		// Order is registration order; each line gives category, dimensions, fire_immune only
		// where set, then the shared tail.
		assertEquals(List.of("entity " + ID + "elephant CREATURE 0.8x2.0" + rest + "ElephantEntity", "entity " + ID + "randomfinalboss MONSTER 2.2x2.2" + rest + "RandomfinalbossEntity",
				"entity " + ID + "insect MONSTER 0.3x0.6" + rest + "InsectEntity", "entity " + ID + "dinosaur MONSTER 1.0x2.0 fire_immune" + rest + "DinosaurEntity",
				"entity " + ID + "goodwhite CREATURE 0.6x2.2 fire_immune" + rest + "GoodwhiteEntity", "entity " + ID + "lightbird CREATURE 0.6x0.8 fire_immune" + rest + "LightbirdEntity",
				"entity " + ID + "magicpig CREATURE 0.7x1.0" + rest + "MagicpigEntity", "entity " + ID + "giraffe CREATURE 1.0x4.0" + rest + "GiraffeEntity"), Boot.lines("entity"));
		// Tracking range, update interval and velocity updates are checked on the insect type
		// alone.
		assertEquals(64, RandomForestForMinecraftModEntities.INSECT.get().trackingRange);
		assertEquals(3, RandomForestForMinecraftModEntities.INSECT.get().updateInterval);
		assertTrue(RandomForestForMinecraftModEntities.INSECT.get().shouldReceiveVelocityUpdates);
	}

	@Test
	void theModTabsHaveTitleIconOrderAndEntriesAndTheVanillaTabsTheirExtras() {
		List<String> tabs = Boot.lines("tab");
		// A mod tab line is id, quoted title, icon, optional after=, then the entry count and the
		// entries in order.
		assertTrue(tabs.get(0).startsWith("tab " + ID + "rforest \"Rforest\" icon=" + ID + "randomstone entries=138: " + ID + "randomgrass, " + ID + "randomstone, "));
		assertTrue(tabs.get(0).endsWith(", " + ID + "raw_sapphireblock, " + ID + "randomdarkstone"));
		// The after= fields chain the mod tabs: beautifulislands follows rforest, darkerdimension
		// follows beautifulislands.
		assertTrue(tabs.get(1).startsWith("tab " + ID + "beautifulislands \"Beautiful Islands\" icon=" + ID + "beautifulislandelement after=" + ID + "rforest entries=15: " + ID + "gr, "));
		assertTrue(tabs.get(1).endsWith(", " + ID + "beautiful_wood_button"));
		assertTrue(tabs.get(2).startsWith("tab " + ID + "darkerdimension \"Darker Dimension\" icon=" + ID + "thedarkerdimension after=" + ID + "beautifulislands entries=17: " + ID + "dark_wood_log, "));
		assertTrue(tabs.get(2).endsWith(", " + ID + "thedarkerdimension, " + ID + "randomdarkstone"));
		// Vanilla tabs, at indices 3 to 6, carry only the mod's extra entries, with no title or
		// icon.
		assertEquals(List.of("tab minecraft:ingredients entries=1: " + ID + "thorium_dust", "tab minecraft:natural_blocks entries=1: " + ID + "thorium_ore"), tabs.subList(3, 5));
		assertTrue(tabs.get(5).startsWith("tab minecraft:combat entries=10: " + ID + "copper_armor_armor_helmet, "));
		// The tools tab gets exactly four copper tools in this order; the copper sword is not
		// among them.
		assertEquals("tab minecraft:tools_and_utilities entries=4: " + ID + "copper_tools_pickaxe, " + ID + "copper_tools_axe, " + ID + "copper_tools_shovel, " + ID + "copper_tools_hoe",
				tabs.get(6));
	}

	@Test
	void theNineLayersBakeAndEachModelFindsItsParts() {
		// Baked model set of the booted client; each constructor below looks up its named parts in
		// the layer it is given.
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Nine layers, one for each of the nine model classes built below.
		assertEquals(9, Boot.lines("layer").size());
		// A layer line is the layer location, then the names of the parts found in it.
		assertEquals("layer " + ID + "model_giraffe#main bone, bb_main", Boot.lines("layer").get(0));
		new ModelGiraffe<>(models.m_171103_(ModelGiraffe.LAYER_LOCATION));
		new Modelgood<>(models.m_171103_(Modelgood.LAYER_LOCATION));
		new Modelinsect<>(models.m_171103_(Modelinsect.LAYER_LOCATION));
		new Modelfboss<>(models.m_171103_(Modelfboss.LAYER_LOCATION));
		new Modeldino<>(models.m_171103_(Modeldino.LAYER_LOCATION));
		new Modellight<>(models.m_171103_(Modellight.LAYER_LOCATION));
		new Modelrandomelephant<>(models.m_171103_(Modelrandomelephant.LAYER_LOCATION));
		new Modelmagicpig<>(models.m_171103_(Modelmagicpig.LAYER_LOCATION));
		new Modeljabali<>(models.m_171103_(Modeljabali.LAYER_LOCATION));
		// Giving one model another model's layer throws NoSuchElementException, so a missing part
		// fails at construction instead of passing silently.
		assertThrows(NoSuchElementException.class, () -> new ModelGiraffe<>(models.m_171103_(Modellight.LAYER_LOCATION)));
	}

	@Test
	void eachRendererDrawsItsModelWithItsTextureAndShadow() {
		// A render line is entity id, renderer class, shadow size, then the body pass with its
		// texture, whether that texture was found, and a number recorded for that pass.
		String format = "render " + ID + "%s %s shadow=%s entity_cutout_no_cull(" + ID + "textures/entities/%s, found)=%d";
		// Only the lightbird line gets a second, eyes pass with its own texture and the same
		// number, 48, as its body pass.
		assertEquals(List.of(String.format(format, "elephant", "ElephantRenderer", 0.5, "textureelerand.png", 72),
				String.format(format, "randomfinalboss", "RandomfinalbossRenderer", 2.0, "texturefboss.png", 8),
				String.format(format, "insect", "InsectRenderer", 0.3, "textureinsect.png", 8), String.format(format, "dinosaur", "DinosaurRenderer", 2.8, "texturedinosito.png", 56),
				String.format(format, "goodwhite", "GoodwhiteRenderer", 0.5, "ww22.png", 8),
				String.format(format, "lightbird", "LightbirdRenderer", 0.5, "textureitali.png", 48) + " eyes(" + ID + "textures/entities/texturebrillo.png, found)=48",
				String.format(format, "magicpig", "MagicpigRenderer", 1.1, "texturemagic_pig.png", 8), String.format(format, "giraffe", "GiraffeRenderer", 3.0, "girifi.png", 56)),
				Boot.lines("render"));
	}

	@Test
	void theLightbirdsGlowPassIsUntintedThroughTheEyesRenderTypeInStepWithTheBody() {
		// Renders a fresh lightbird through Boot.render, which records each vertex under the
		// render type that drew it, keyed in first-use order.
		Map<RenderType, List<float[]>> passes = Boot.render(new LightbirdRenderer(Boot.CONTEXT), RandomForestForMinecraftModEntities.LIGHTBIRD.get().m_20615_(new Level(true)));
		List<RenderType> types = List.copyOf(passes.keySet());
		// The LinkedHashMap in Boot.render keeps draw order, so the body pass must come before the
		// eyes pass.
		assertEquals(List.of("entity_cutout_no_cull", "eyes"), types.stream().map(RenderType::name).toList());
		assertEquals(ID + "textures/entities/texturebrillo.png", types.get(1).texture().toString());
		List<float[]> body = passes.get(types.get(0)), glow = passes.get(types.get(1));
		// Equal vertex counts here and equal vertices below show the glow pass redraws the body's
		// geometry vertex for vertex.
		assertEquals(body.size(), glow.size());
		for (int vertex = 0; vertex < glow.size(); vertex++) {
			assertArrayEquals(body.get(vertex), glow.get(vertex));
			// Indices 3 to 6 of a captured vertex are red, green, blue and alpha; all 1 means the
			// glow is drawn untinted and opaque.
			assertArrayEquals(new float[] {1, 1, 1, 1}, Arrays.copyOfRange(glow.get(vertex), 3, 7));
		}
		// Guards against the loop above passing vacuously when no glow vertex was drawn.
		assertFalse(glow.isEmpty());
	}
}
