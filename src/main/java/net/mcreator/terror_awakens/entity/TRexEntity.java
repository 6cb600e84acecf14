/*
 * TRex mob built on AnimatedMobEntity with the t_rex texture; init registers a ground spawn
 * placement for the T_REX type when handed the spawn placement event.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;

public class TRexEntity extends AnimatedMobEntity {
	public TRexEntity(EntityType<TRexEntity> type, Level world) {
		super(type, world, "t_rex");
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		registerSpawn(event, TerrorAwakensModEntities.T_REX.get());
	}
}
