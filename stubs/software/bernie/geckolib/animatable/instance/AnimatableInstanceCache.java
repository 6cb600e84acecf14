// Stand-in: the animatable's controllers
package software.bernie.geckolib.animatable.instance;

import java.util.ArrayList;

import software.bernie.geckolib.animation.AnimationController;

public class AnimatableInstanceCache extends ArrayList<AnimationController<?>> {}
