/*
 * Defines a hoe on the IRON tier with attack damage modifier -2, attack speed modifier -1, default
 * properties.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
