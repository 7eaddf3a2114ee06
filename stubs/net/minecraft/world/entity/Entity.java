// Stand-in for Minecraft's Entity: its type and the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
}
