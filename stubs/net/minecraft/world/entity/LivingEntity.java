// Stand-in for Minecraft's LivingEntity: it cannot be created without its type's attributes.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), () -> "No attributes for entity type " + type);
	}

	/**
	 * Always 1 here, where Minecraft's gives 0.5 for a baby.
	 */
	public float m_6134_() {
		return 1.0F;
	}
}
