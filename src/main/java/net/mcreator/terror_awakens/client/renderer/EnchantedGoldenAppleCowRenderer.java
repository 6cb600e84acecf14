package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class EnchantedGoldenAppleCowRenderer extends CowRenderer {
	public EnchantedGoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		return new ResourceLocation("terror_awakens", "textures/entities/enchanted_golden_apple_cow.png");
	}
}
