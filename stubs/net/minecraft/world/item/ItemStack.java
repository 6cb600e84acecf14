// Stand-in
package net.minecraft.world.item;

/**
 * Count is fixed at creation here, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(Item item) { this(item, 1); }
}
