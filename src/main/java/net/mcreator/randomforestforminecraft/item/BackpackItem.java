/*
 * Declares a plain item with default properties and no code of its own.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties());
	}
}
