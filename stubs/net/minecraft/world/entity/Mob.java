// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder().add("max_health", 20).add("follow_range", 16); }
	/**
	 * Null check only; the game checks block below.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level) { return level != null; }
}
