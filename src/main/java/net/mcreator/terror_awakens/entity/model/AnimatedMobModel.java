/*
 * GeckoLib model that derives file locations from one name and the entity: "t_rex" gives
 * terror_awakens:geo/t_rex.geo.json and animations/t_rex.animation.json, while the texture path
 * uses the entity's getTexture, so mobs sharing a model name can still differ in texture.
 */
package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.AnimatedMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMobModel extends GeoModel<AnimatedMobEntity> {
	private final String name;

	public AnimatedMobModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(AnimatedMobEntity entity) {
		return new ResourceLocation("terror_awakens", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedMobEntity entity) {
		return new ResourceLocation("terror_awakens", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedMobEntity entity) {
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}
}
