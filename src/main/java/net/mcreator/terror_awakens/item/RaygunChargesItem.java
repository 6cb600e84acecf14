/*
 * Defines a plain item that stacks to 64 per slot with common rarity.
 */
package net.mcreator.terror_awakens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaygunChargesItem extends Item {
	public RaygunChargesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
