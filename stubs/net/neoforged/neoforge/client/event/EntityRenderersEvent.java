// Stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final HashMap<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

		/**
		 * Only stores providers in this map, unlike NeoForge.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
