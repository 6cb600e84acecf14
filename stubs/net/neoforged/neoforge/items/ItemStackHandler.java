// Stand-in
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	final ItemStack[] stacks;

	public ItemStackHandler(int size) { stacks = new ItemStack[size]; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Refuses occupied slots; NeoForge merges matching items.
		if (stacks[slot] != null) return stack;
		if (!simulate) stacks[slot] = stack;
		return null;
	}
}
