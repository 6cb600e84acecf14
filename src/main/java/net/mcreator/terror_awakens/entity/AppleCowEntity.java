/*
 * Cow with the base Cow behaviour and no overrides; init borrows AnimatedMobEntity.registerSpawn,
 * so APPLE_COW gets the same ground placement and spawn rule as the animated mobs.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class AppleCowEntity extends Cow {
	public AppleCowEntity(EntityType<AppleCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		AnimatedMobEntity.registerSpawn(event, TerrorAwakensModEntities.APPLE_COW.get());
	}
}
