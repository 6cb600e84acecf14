// Stand-in
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	final ItemStack[] stacks;

	public ItemStackHandler(int size) { Arrays.fill(stacks = new ItemStack[size], ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		if (held.getItem() != null && held.getItem() != stack.getItem()) return stack;
		int moved = Math.min(stack.getCount(), stack.getItem().maxStackSize - held.getCount());
		if (!simulate) stacks[slot] = new ItemStack(stack.getItem(), held.getCount() + moved);
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
}
