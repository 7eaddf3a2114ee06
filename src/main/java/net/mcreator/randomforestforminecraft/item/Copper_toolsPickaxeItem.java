/*
 * Defines a pickaxe on the IRON tier with attack damage modifier 1, attack speed modifier -2.8 and
 * default properties.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Copper_toolsPickaxeItem extends PickaxeItem {
	public Copper_toolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
