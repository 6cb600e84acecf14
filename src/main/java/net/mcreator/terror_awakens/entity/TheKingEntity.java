/*
 * TheKing mob built on AnimatedMobEntity with the the_king texture; init registers a ground spawn
 * placement for THE_KING when handed the spawn placement event.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class TheKingEntity extends AnimatedMobEntity {
	public TheKingEntity(EntityType<TheKingEntity> type, Level world) {
		super(type, world, "the_king");
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		registerSpawn(event, TerrorAwakensModEntities.THE_KING.get());
	}
}
