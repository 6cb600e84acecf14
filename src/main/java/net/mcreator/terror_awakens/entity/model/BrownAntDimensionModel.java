/*
 * Gives GeckoLib the geometry, animation and texture locations for the dimension brown ant, all in
 * the terror_awakens namespace. The geometry and animation paths are fixed and shared with the
 * brown ant files, while the texture path is built for each entity.
 */
package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.BrownAntDimensionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownAntDimensionModel extends GeoModel<BrownAntDimensionEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownAntDimensionEntity entity) {
		return new ResourceLocation("terror_awakens", "animations/brownant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownAntDimensionEntity entity) {
		return new ResourceLocation("terror_awakens", "geo/brownant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownAntDimensionEntity entity) {
		// The texture name comes from entity.getTexture() with no extension, so a name such as
		// "brownant" resolves to textures/entities/brownant.png; a name that already ends in .png
		// would get a second extension.
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}

}
