/*
 * Checks, against the booted registries, which items the mod adds to each vanilla creative tab,
 * how its registered items match its blocks, and whether some entity renderers scale with the
 * entity. vanillaEntries reduces a tab's contents to labels; the item test walks the items class's
 * registry fields by reflection, pairing each block item with the same-named block field; drawn
 * and assertHalfScaleDrawnAt compare vertex positions from Boot.render.
 */
package net.mcreator.randomforestforminecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.randomforestforminecraft.client.renderer.ElephantRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.GiraffeRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.LightbirdRenderer;
import net.mcreator.randomforestforminecraft.client.renderer.MagicpigRenderer;
import net.mcreator.randomforestforminecraft.entity.ElephantEntity;
import net.mcreator.randomforestforminecraft.entity.GiraffeEntity;
import net.mcreator.randomforestforminecraft.entity.LightbirdEntity;
import net.mcreator.randomforestforminecraft.entity.MagicpigEntity;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModBlocks;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModEntities;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModItems;
import net.mcreator.randomforestforminecraft.init.RandomForestForMinecraftModTabs;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The rules and branches of the mod's own code that its features rest on.
 */
class RulesTest {
	static {
		// The vanilla tab test reads registered items: boot first, whichever test runs first.
		Boot.REPORT.size();
	}

	/**
	 * Runs the mod's vanilla-tab hook on an event for key tab in the creative_mode_tab registry
	 * and labels each collected item in order, marking only the copper axe; a bare name such as
	 * combat becomes minecraft:combat.
	 */
	private static List<String> vanillaEntries(String tab) {
		CreativeModeTab.ItemDisplayBuilder list = new CreativeModeTab.ItemDisplayBuilder();
		RandomForestForMinecraftModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation(tab)), list));
		return list.items.stream().map(item -> item == RandomForestForMinecraftModItems.COPPER_TOOLS_AXE.get() ? "axe" : "other").toList();
	}

	@Test
	void eachVanillaTabKeyTakesItsOwnBranchAndEveryOtherTabFallsThrough() {
		// Ingredients and natural_blocks each gain exactly one item, and it is not the copper axe.
		assertEquals(List.of("other"), vanillaEntries("ingredients"));
		assertEquals(List.of("other"), vanillaEntries("natural_blocks"));
		// Combat must gain ten items with the axe fifth, tools_and_utilities four with it second.
		assertEquals(List.of("other", "other", "other", "other", "axe", "other", "other", "other", "other", "other"), vanillaEntries("combat"));
		assertEquals(List.of("other", "axe", "other", "other"), vanillaEntries("tools_and_utilities"));
		// A vanilla tab without a branch and the mod's own tab must both stay empty.
		assertEquals(List.of(), vanillaEntries("building_blocks"));
		assertEquals(List.of(), vanillaEntries("random_forest_for_minecraft:rforest"));
	}

	@Test
	void blockItemsTakeTheirBlocksNameDoorsTheDoubleHighClassAndOnlyTheGivenPropertiesDiffer() throws ReflectiveOperationException {
		Set<String> fireResistant = new TreeSet<>(), uncommon = new TreeSet<>();
		int blockItems = 0;
		for (Field field : RandomForestForMinecraftModItems.class.getFields()) {
			// Only fields typed exactly RegistryObject are items; get(null) reads them as static
			// fields.
			if (field.getType() != RegistryObject.class)
				continue;
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			if (item.isFireResistant())
				fireResistant.add(field.getName());
			if (item.getRarity() != Rarity.COMMON)
				uncommon.add(field.getName() + "=" + item.getRarity());
			// Fire resistance and rarity are gathered for every item before this, so plain items
			// count there too.
			if (!(item instanceof BlockItem))
				continue;
			// getField throws when the blocks class lacks the same name, so each block item needs
			// a matching block field.
			RegistryObject<?> block = (RegistryObject<?>) RandomForestForMinecraftModBlocks.class.getField(field.getName()).get(null);
			assertEquals(block.getId(), ((RegistryObject<?>) field.get(null)).getId());
			// The block's m_5456_ must return this same item instance, not just an equal one.
			assertSame(item, ((Block) block.get()).m_5456_());
			// Exact class match: names ending in _DOOR must be DoubleHighBlockItem, and a subclass
			// of BlockItem fails either way.
			assertEquals(field.getName().endsWith("_DOOR") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
			blockItems++;
		}
		// Exactly 101 block items, and only the listed fields may be fire resistant or other than
		// common; a Rarity prints by name, giving RANDOMMINERAL=UNCOMMON.
		assertEquals(101, blockItems);
		assertEquals(Set.of("RANDOMGRASS", "WHITE_WOOD_PLANKS"), fireResistant);
		assertEquals(Set.of("RANDOMMINERAL=UNCOMMON", "RANDOMMINERALBLOCK=UNCOMMON"), uncommon);
	}

	/**
	 * Renders the entity via Boot.render, takes the first render pass in the map's order as the
	 * body, and flattens its vertices to x, y, z triples: vertex 2 fills positions[6..8].
	 */
	private static <T extends LivingEntity> float[] drawn(EntityRenderer<T> renderer, T entity) {
		Map<RenderType, List<float[]>> passes = Boot.render(renderer, entity);
		List<float[]> body = passes.values().iterator().next();
		float[] positions = new float[body.size() * 3];
		for (int vertex = 0; vertex < body.size(); vertex++)
			System.arraycopy(body.get(vertex), 0, positions, vertex * 3, 3);
		return positions;
	}

	/**
	 * Draws the entity, then one whose m_6134_ is 0.5, and checks the second at the scale given.
	 */
	private static <T extends LivingEntity> void assertHalfScaleDrawnAt(float scale, EntityRenderer<T> renderer, T entity, T halfScaleEntity) {
		// Every coordinate is scaled, so at 0.5 a vertex drawn at (0.25, 1.5, -0.125) must
		// reappear at (0.125, 0.75, -0.0625), within 1e-6 per value.
		float[] expected = drawn(renderer, entity);
		for (int i = 0; i < expected.length; i++)
			expected[i] *= scale;
		assertArrayEquals(expected, drawn(renderer, halfScaleEntity), 1e-6F);
	}

	@Test
	void giraffeMagicpigAndLightbirdScaleByTheEntitysScaleAndTheOthersDoNot() {
		Level level = new Level(true);
		// Giraffe, magicpig and lightbird: the copy returning 0.5 from m_6134_ must draw at half
		// size.
		assertHalfScaleDrawnAt(0.5F, new GiraffeRenderer(Boot.CONTEXT), new GiraffeEntity(RandomForestForMinecraftModEntities.GIRAFFE.get(), level),
				new GiraffeEntity(RandomForestForMinecraftModEntities.GIRAFFE.get(), level) {
					@Override
					public float m_6134_() {
						return 0.5F;
					}
				});
		assertHalfScaleDrawnAt(0.5F, new MagicpigRenderer(Boot.CONTEXT), new MagicpigEntity(RandomForestForMinecraftModEntities.MAGICPIG.get(), level),
				new MagicpigEntity(RandomForestForMinecraftModEntities.MAGICPIG.get(), level) {
					@Override
					public float m_6134_() {
						return 0.5F;
					}
				});
		assertHalfScaleDrawnAt(0.5F, new LightbirdRenderer(Boot.CONTEXT), new LightbirdEntity(RandomForestForMinecraftModEntities.LIGHTBIRD.get(), level),
				new LightbirdEntity(RandomForestForMinecraftModEntities.LIGHTBIRD.get(), level) {
					@Override
					public float m_6134_() {
						return 0.5F;
					}
				});
		// The elephant with the same 0.5 override must draw exactly as the plain one.
		assertHalfScaleDrawnAt(1.0F, new ElephantRenderer(Boot.CONTEXT), new ElephantEntity(RandomForestForMinecraftModEntities.ELEPHANT.get(), level),
				new ElephantEntity(RandomForestForMinecraftModEntities.ELEPHANT.get(), level) {
					@Override
					public float m_6134_() {
						return 0.5F;
					}
				});
	}
}
