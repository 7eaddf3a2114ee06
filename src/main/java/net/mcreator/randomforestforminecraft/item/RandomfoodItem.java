/*
 * Defines a food item: a food builder is given 4 and 0.3f, built, and attached to otherwise
 * default item properties.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class RandomfoodItem extends Item {
	public RandomfoodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
