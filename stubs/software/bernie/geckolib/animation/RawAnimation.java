// Stand-in: one animation, played once
package software.bernie.geckolib.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() { return new RawAnimation(null); }
	public RawAnimation thenPlay(String animation) { return new RawAnimation(animation); }
}
