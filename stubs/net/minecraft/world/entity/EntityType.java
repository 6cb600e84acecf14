// Stand-in: the builder is the type it builds
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public String id;
	public MobCategory category;
	public float width, height;
	public boolean fireImmune;
	public int updateInterval;
	BiFunction<EntityType<T>, Level, T> factory;

	public T create(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> fireImmune() { fireImmune = true; return this; }
		/**
		 * Ignored here, unlike the game.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		/**
		 * Ignored here, unlike the game.
		 */
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		/**
		 * Returns itself; the game creates a separate EntityType.
		 */
		public EntityType<T> build(String id) { this.id = id; return this; }
	}
}
