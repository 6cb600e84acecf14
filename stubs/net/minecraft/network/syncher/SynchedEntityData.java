// Stand-in
package net.minecraft.network.syncher;

import java.util.HashMap;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	/**
	 * Map write only; the game also syncs it.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }

	public static class Builder extends SynchedEntityData {
		public <T> void define(EntityDataAccessor<T> key, T value) { put(key, value); }
	}
}
