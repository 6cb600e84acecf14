package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.RedAntEntity;
import net.mcreator.terror_awakens.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedAntRenderer extends GeoEntityRenderer<RedAntEntity> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("brownant"));
	}
}
