/*
 * Builds a four-piece armour set on the vanilla IRON material: the abstract base passes
 * ArmorMaterials.IRON and a slot type up to ArmorItem, and each nested class fixes one slot with
 * new default properties.
 */
package net.mcreator.randomforestforminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * One armour set; each slot is a nested class of its own.
 */
public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so each piece gets the IRON values for its slot, whatever
	 * properties a subclass passes.
	 */
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
