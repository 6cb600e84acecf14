// Stand-in
package software.bernie.geckolib.animation;

public record AnimationState<T>(AnimationController<T> controller) {
	public PlayState setAndContinue(RawAnimation animation) { controller.animation = animation; return PlayState.CONTINUE; }
}
