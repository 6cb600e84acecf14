/*
 * Draws allosaurus mobs via AnimatedMobRenderer, reading the allosaurus geo model and animation
 * files.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AllosaurusRenderer extends AnimatedMobRenderer {
	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "allosaurus");
	}
}
