/*
 * AppleCowRenderer variant that draws every cow with textures/entities/golden_apple_cow.png in the
 * terror_awakens namespace.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenAppleCowRenderer extends AppleCowRenderer {
	public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_apple_cow");
	}
}
