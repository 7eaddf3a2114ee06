// Stand-in for Minecraft's EntityType with Forge's builder settings: creates its entities through its factories.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Unset settings stay zero or false in this stub, where Minecraft's builder starts at a 0.6 by 1.8
 * size, a tracking range of 5 and an update interval of 3.
 */
public class EntityType<T extends Entity> {
	public final MobCategory category;
	public final float width;
	public final float height;
	public final boolean fireImmune;
	public final int trackingRange;
	public final int updateInterval;
	public final boolean shouldReceiveVelocityUpdates;
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
	}

	public T m_20615_(Level level) {
		return factory.m_20722_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		// With no custom client factory set this throws NullPointerException, where Forge creates
		// the entity through the normal factory instead.
		return customClientFactory.apply(packet, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20722_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width;
		private float height;
		private boolean fireImmune;
		private int trackingRange;
		private int updateInterval;
		private boolean shouldReceiveVelocityUpdates;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
