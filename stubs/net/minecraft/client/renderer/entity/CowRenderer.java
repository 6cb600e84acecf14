// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cow;

public abstract class CowRenderer extends EntityRenderer<Cow> {
	/**
	 * Context ignored; the game builds the cow model from it.
	 */
	public CowRenderer(EntityRendererProvider.Context context) {}
}
