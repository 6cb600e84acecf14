/*
 * Mod entry point: the constructor attaches the block, item and entity deferred registries to the
 * mod event bus, so their holders bind when that bus posts its registration events.
 */
package net.mcreator.terror_awakens;

import net.mcreator.terror_awakens.init.TerrorAwakensModBlocks;
import net.mcreator.terror_awakens.init.TerrorAwakensModEntities;
import net.mcreator.terror_awakens.init.TerrorAwakensModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("terror_awakens")
public class TerrorAwakensMod {
	public TerrorAwakensMod(IEventBus modEventBus) {
		TerrorAwakensModBlocks.REGISTRY.register(modEventBus);
		TerrorAwakensModItems.REGISTRY.register(modEventBus);
		TerrorAwakensModEntities.REGISTRY.register(modEventBus);
	}
}
