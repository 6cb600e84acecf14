// Stand-in: process() asks the handler what to play this frame
package software.bernie.geckolib.animation;

import java.util.function.Function;

public class AnimationController<T> {
	final Function<AnimationState<T>, PlayState> handler;
	RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
	public String process() { return handler.apply(new AnimationState<>(this)) == PlayState.CONTINUE ? " playing " + animation.name() : ""; }
}
