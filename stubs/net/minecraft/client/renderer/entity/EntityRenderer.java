// Stand-in: render() checks that what it draws is on the class path and names it
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation getTextureLocation(T entity);
	public String render(T entity) { return require(getTextureLocation(entity)); }
	protected static String require(ResourceLocation resource) {
		if (EntityRenderer.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null) throw new IllegalStateException("Missing " + resource);
		return resource.path();
	}
}
