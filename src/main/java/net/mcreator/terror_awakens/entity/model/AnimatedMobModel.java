package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.AnimatedMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMobModel<T extends AnimatedMobEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedMobModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("terror_awakens", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("terror_awakens", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}
}
