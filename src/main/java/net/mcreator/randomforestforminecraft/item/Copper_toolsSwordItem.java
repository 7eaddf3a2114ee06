/*
 * Defines a sword on the IRON tier with attack damage modifier 3, attack speed modifier -2.4 and
 * default properties.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Copper_toolsSwordItem extends SwordItem {
	public Copper_toolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
