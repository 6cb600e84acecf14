/*
 * Red ants reuse the brownant geo and animation files; their redant texture still comes from the
 * entity.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedAntRenderer extends AnimatedMobRenderer {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		super(context, "brownant");
	}
}
