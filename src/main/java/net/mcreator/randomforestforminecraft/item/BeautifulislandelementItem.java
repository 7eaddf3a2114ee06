/*
 * Declares a plain item with default properties and no code of its own.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.Item;

public class BeautifulislandelementItem extends Item {
	public BeautifulislandelementItem() {
		super(new Item.Properties());
	}
}
