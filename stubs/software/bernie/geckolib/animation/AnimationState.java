// Stand-in
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public record AnimationState<T extends GeoEntity>(AnimationController<T> controller) {
	public PlayState setAndContinue(RawAnimation animation) { controller.animation = animation; return PlayState.CONTINUE; }
}
