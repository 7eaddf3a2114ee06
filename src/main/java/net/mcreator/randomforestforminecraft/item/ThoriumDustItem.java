/*
 * Declares a plain item with default properties and no code of its own.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.Item;

public class ThoriumDustItem extends Item {
	public ThoriumDustItem() {
		super(new Item.Properties());
	}
}
