// Stand-in for Minecraft's AttributeSupplier: the base value of each attribute, in the order added.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(instances);
	}

	public Map<Attribute, Double> getBaseValues() {
		return instances;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double baseValue) {
			builder.put(attribute, baseValue);
			return this;
		}

		/**
		 * The builder can still be changed after this, while Minecraft's refuses changes once it
		 * has built.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
