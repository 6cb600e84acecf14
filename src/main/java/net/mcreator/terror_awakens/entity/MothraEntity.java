/*
 * Mothra mob built on AnimatedMobEntity with the mothra texture; init registers a ground spawn
 * placement for the MOTHRA type when handed the spawn placement event.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class MothraEntity extends AnimatedMobEntity {
	public MothraEntity(EntityType<MothraEntity> type, Level world) {
		super(type, world, "mothra");
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		registerSpawn(event, TerrorAwakensModEntities.MOTHRA.get());
	}
}
