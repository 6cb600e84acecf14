/*
 * GeckoLib renderer for BrownAntDimensionEntity that takes its model, animation and texture
 * locations from BrownAntDimensionModel instead of the shared AnimatedMobRenderer and
 * AnimatedMobModel path.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.BrownAntDimensionEntity;
import net.mcreator.terror_awakens.entity.model.BrownAntDimensionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownAntDimensionRenderer extends GeoEntityRenderer<BrownAntDimensionEntity> {
	public BrownAntDimensionRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownAntDimensionModel());
	}
}
