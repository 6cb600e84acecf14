// Stand-in: checks the model's files and plays its controllers
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T entity) { return model.getTextureResource(entity); }
	public String render(T entity) {
		require(model.getModelResource(entity));
		require(model.getAnimationResource(entity));
		var controllers = entity.getAnimatableInstanceCache();
		if (controllers.isEmpty()) entity.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		String drawn = super.render(entity);
		for (AnimationController<?> controller : controllers) drawn += controller.process();
		return drawn;
	}
}
