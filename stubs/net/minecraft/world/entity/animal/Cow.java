// Stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * Extends Mob here, not Animal as in-game.
 */
public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add("max_health", 10).add("movement_speed", 0.2); }
}
