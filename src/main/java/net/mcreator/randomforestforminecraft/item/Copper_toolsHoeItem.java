/*
 * Defines a hoe on the IRON tier with attack damage modifier -2, attack speed modifier -1 and
 * default properties.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Copper_toolsHoeItem extends HoeItem {
	public Copper_toolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
