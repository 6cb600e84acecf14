// Stand-in: checks the model's files and plays its controllers
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	@Override public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }
	@Override public String render(T entity) {
		require(model.getModelResource(entity));
		require(model.getAnimationResource(entity));
		String drawn = super.render(entity);
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getControllers()) drawn += controller.process();
		return drawn;
	}
}
