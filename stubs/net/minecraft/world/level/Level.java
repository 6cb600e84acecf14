// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;

public class Level extends ArrayList<Entity> {
	public void addFreshEntity(Entity entity) { entity.level = this; add(entity); }
}
