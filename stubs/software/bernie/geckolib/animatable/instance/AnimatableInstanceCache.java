// Stand-in: the animatable's controllers, asked for once
package software.bernie.geckolib.animatable.instance;

import java.util.ArrayList;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;

public class AnimatableInstanceCache {
	final GeoEntity animatable;
	ArrayList<AnimationController<?>> controllers;

	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
	public ArrayList<AnimationController<?>> getControllers() {
		if (controllers == null) animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
