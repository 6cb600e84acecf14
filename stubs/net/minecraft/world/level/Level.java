// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public class Level extends ArrayList<Entity> {
	public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));

	public ResourceKey<Level> dimension() { return OVERWORLD; }
	public void addFreshEntity(Entity entity) { entity.level = this; add(entity); }
}
