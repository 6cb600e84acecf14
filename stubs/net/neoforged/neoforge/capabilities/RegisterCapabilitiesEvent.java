// Stand-in
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final HashMap<List<?>, BiFunction> PROVIDERS = new HashMap<>();

	/**
	 * Overwrites earlier providers; NeoForge keeps and tries each.
	 */
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, BiFunction<E, C, T> provider) { PROVIDERS.put(List.of(capability, type), provider); }
}
