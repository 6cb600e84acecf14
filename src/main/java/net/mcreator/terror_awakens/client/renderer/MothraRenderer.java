/*
 * GeckoLib renderer for MothraEntity that reads its model, animation and texture locations from
 * MothraModel rather than the shared AnimatedMobModel.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.MothraEntity;
import net.mcreator.terror_awakens.entity.model.MothraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothraRenderer extends GeoEntityRenderer<MothraEntity> {
	public MothraRenderer(EntityRendererProvider.Context context) {
		super(context, new MothraModel());
	}
}
