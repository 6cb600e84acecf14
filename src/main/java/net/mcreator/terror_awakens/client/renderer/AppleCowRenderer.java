package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class AppleCowRenderer extends CowRenderer {
	public AppleCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		return new ResourceLocation("terror_awakens", "textures/entities/apple_cow.png");
	}
}
