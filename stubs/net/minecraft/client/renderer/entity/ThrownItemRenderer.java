// Stand-in: draws the supplied item
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(T entity) { return null; }
	public String render(T entity) { return entity.getItem().getItem().getClass().getSimpleName(); }
}
