package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.MobzillaEntity;
import net.mcreator.terror_awakens.entity.model.AnimatedMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MobzillaRenderer extends GeoEntityRenderer<MobzillaEntity> {
	public MobzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedMobModel<>("mobzilla"));
	}
}
