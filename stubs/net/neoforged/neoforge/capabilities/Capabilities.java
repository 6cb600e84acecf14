// Stand-in
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.ItemStackHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Typed ItemStackHandler, not IItemHandler.
		 */
		public static final EntityCapability<ItemStackHandler, Void> ENTITY = new EntityCapability<>();
	}
}
