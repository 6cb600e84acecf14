// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
