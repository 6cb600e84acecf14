package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.TRexEntity;
import net.mcreator.terror_awakens.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TRexRenderer extends GeoEntityRenderer<TRexEntity> {
	public TRexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("t_rex"));
	}
}
