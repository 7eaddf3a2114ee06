/*
 * Defines an axe on the IRON tier with attack damage modifier 6, attack speed modifier -3.1 and
 * default properties.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Copper_toolsAxeItem extends AxeItem {
	public Copper_toolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
