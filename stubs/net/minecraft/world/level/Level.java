// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "overworld"));
	public final ArrayList<Entity> entities = new ArrayList<>();

	public abstract ResourceKey<Level> dimension();
	public boolean addFreshEntity(Entity entity) { entity.level = this; return entities.add(entity); }
}
