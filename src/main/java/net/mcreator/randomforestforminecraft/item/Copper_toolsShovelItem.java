/*
 * Defines a shovel on the IRON tier with attack damage modifier 1.5, attack speed modifier -3 and
 * default properties.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Copper_toolsShovelItem extends ShovelItem {
	public Copper_toolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
