/*
 * Overwrites a non-null entity's velocity with a fixed horizontal push.
 */
package net.mcreator.terror_awakens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AFreakinRaygunRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces, not adds to, current motion: 5 along both +X and +Z, whatever the entity's
		// facing.
		entity.setDeltaMovement(new Vec3(5, 0, 5));
	}
}
