/*
 * AppleCowRenderer variant that draws every cow with
 * textures/entities/enchanted_golden_apple_cow.png in the terror_awakens namespace.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnchantedGoldenAppleCowRenderer extends AppleCowRenderer {
	public EnchantedGoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, "enchanted_golden_apple_cow");
	}
}
