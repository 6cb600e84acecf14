// Stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
	public final HashMap<EntityType<?>, List<Enum<?>>> placements = new HashMap<>();

	/**
	 * Drops predicate and operation, which NeoForge applies.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) { placements.put(type, List.of(placement, heightmap)); }

	public enum Operation { REPLACE }
}
