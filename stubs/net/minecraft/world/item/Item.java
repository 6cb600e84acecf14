// Stand-in
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

	public static class Properties {
		/**
		 * Default 0 here, not 64.
		 */
		int maxStackSize;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
