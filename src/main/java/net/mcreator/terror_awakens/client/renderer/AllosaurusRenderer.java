package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.AllosaurusEntity;
import net.mcreator.terror_awakens.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusRenderer extends GeoEntityRenderer<AllosaurusEntity> {
	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("allosaurus"));
	}
}
