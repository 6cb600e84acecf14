/*
 * Draws Mobzilla via AnimatedMobRenderer with the mobzilla geo model and animation files.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MobzillaRenderer extends AnimatedMobRenderer {
	public MobzillaRenderer(EntityRendererProvider.Context context) {
		super(context, "mobzilla");
	}
}
