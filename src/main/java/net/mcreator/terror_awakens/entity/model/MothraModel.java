/*
 * Gives GeckoLib the Mothra geometry, animation and texture locations in the terror_awakens
 * namespace. The geometry and animation paths are fixed, and the texture path is built for each
 * entity from its own texture name.
 */
package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.MothraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothraModel extends GeoModel<MothraEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothraEntity entity) {
		return new ResourceLocation("terror_awakens", "animations/mothra_orespawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothraEntity entity) {
		return new ResourceLocation("terror_awakens", "geo/mothra_orespawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothraEntity entity) {
		// getTexture() supplies only the bare file name, and the folder and .png are added here,
		// so a name "mothra" maps to textures/entities/mothra.png.
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}

}
