// Stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), DIMENSION = key("dimension");

	static ResourceKey<?> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
