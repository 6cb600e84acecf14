// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
	public ItemStack[] hands = new ItemStack[2];

	public Player(Level level) { super(null, level); eyeOffset = new Vec3(0, 1.62, 0); }
}
