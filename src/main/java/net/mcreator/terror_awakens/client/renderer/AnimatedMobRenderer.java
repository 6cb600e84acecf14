/*
 * GeckoLib renderer for AnimatedMobEntity mobs: the given name selects the geo model and animation
 * files through AnimatedMobModel, while each texture comes from the rendered entity.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.AnimatedMobEntity;
import net.mcreator.terror_awakens.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedMobRenderer extends GeoEntityRenderer<AnimatedMobEntity> {
	public AnimatedMobRenderer(EntityRendererProvider.Context context, String model) {
		super(context, new AnimatedMobModel(model));
	}
}
