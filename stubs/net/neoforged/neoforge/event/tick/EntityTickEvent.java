// Stand-in
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class EntityTickEvent {
	public static class Pre extends Event {
		final Entity entity;

		public Pre(Entity entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
