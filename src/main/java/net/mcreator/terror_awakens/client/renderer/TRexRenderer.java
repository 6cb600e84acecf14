/*
 * Draws TRex mobs via AnimatedMobRenderer with the t_rex model and animations.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TRexRenderer extends AnimatedMobRenderer {
	public TRexRenderer(EntityRendererProvider.Context context) {
		super(context, "t_rex");
	}
}
