// Stand-in for Minecraft's Item: keeps its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		// This keeps the Properties object itself, so later calls on it change this item, while
		// Minecraft copies the values here.
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
