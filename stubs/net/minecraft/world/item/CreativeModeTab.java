// Stand-in for Minecraft's CreativeModeTab with Forge's builder: keeps title, icon, contents generator and the tabs before it.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * Calls the icon supplier on every call, where Minecraft keeps the first stack it returns;
	 * with no icon set this throws NullPointerException instead of giving Minecraft's empty
	 * default.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public DisplayItemsGenerator getDisplayItemsGenerator() {
		return builder.displayItems;
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * A tab's list: each item once, and only a real item.
	 */
	public static class ItemDisplayBuilder implements Output {
		public final Set<Item> items = new LinkedHashSet<>();

		@Override
		public void m_246326_(ItemLike item) {
			if (item == null || item.m_5456_() == null)
				throw new IllegalStateException("Adding a block with no item to a Creative Mode Tab");
			if (!items.add(item.m_5456_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + item + " to a Creative Mode Tab");
		}
	}
}
