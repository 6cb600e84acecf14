/*
 * Mobzilla mob built on AnimatedMobEntity with the mobzilla texture; init registers a ground spawn
 * placement for the MOBZILLA type when handed the spawn placement event.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class MobzillaEntity extends AnimatedMobEntity {
	public MobzillaEntity(EntityType<MobzillaEntity> type, Level world) {
		super(type, world, "mobzilla");
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		registerSpawn(event, TerrorAwakensModEntities.MOBZILLA.get());
	}
}
