/*
 * Allosaurus mob built on AnimatedMobEntity with the allosaurus texture; its static init, given
 * the spawn placement event, registers a ground spawn placement for the ALLOSAURUS entity type.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class AllosaurusEntity extends AnimatedMobEntity {
	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level world) {
		super(type, world, "allosaurus");
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		registerSpawn(event, TerrorAwakensModEntities.ALLOSAURUS.get());
	}
}
