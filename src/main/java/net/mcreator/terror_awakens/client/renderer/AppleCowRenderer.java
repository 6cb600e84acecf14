/*
 * Cow renderer that draws every cow with one texture fixed at construction; subclasses pick theirs
 * by passing a name to the protected constructor.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class AppleCowRenderer extends CowRenderer {
	private final ResourceLocation texture;

	public AppleCowRenderer(EntityRendererProvider.Context context) {
		this(context, "apple_cow");
	}

	protected AppleCowRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// E.g. "apple_cow" gives terror_awakens:textures/entities/apple_cow.png, built once and
		// reused for each cow drawn.
		this.texture = new ResourceLocation("terror_awakens", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Cow entity) {
		return texture;
	}
}
