/*
 * Draws brown ants via AnimatedMobRenderer with the brownant model and animations.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownAntRenderer extends AnimatedMobRenderer {
	public BrownAntRenderer(EntityRendererProvider.Context context) {
		super(context, "brownant");
	}
}
