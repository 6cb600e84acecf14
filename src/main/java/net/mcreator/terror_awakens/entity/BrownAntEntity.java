/*
 * Animated mob with the brownant texture and a nine-slot item inventory of its own; init registers
 * a ground spawn placement for BROWN_ANT.
 */
package net.mcreator.terror_awakens.entity;

import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BrownAntEntity extends AnimatedMobEntity {
	/**
	 * Returned as is by getInventory, so callers edit this ant's own slots.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public BrownAntEntity(EntityType<BrownAntEntity> type, Level world) {
		super(type, world, "brownant");
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	public static void init(SpawnPlacementRegisterEvent event) {
		registerSpawn(event, TerrorAwakensModEntities.BROWN_ANT.get());
	}
}
