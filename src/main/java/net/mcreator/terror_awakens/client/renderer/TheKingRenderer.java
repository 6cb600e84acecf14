/*
 * Draws TheKing mobs via AnimatedMobRenderer with the the_king geo model and animation files.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheKingRenderer extends AnimatedMobRenderer {
	public TheKingRenderer(EntityRendererProvider.Context context) {
		super(context, "the_king");
	}
}
