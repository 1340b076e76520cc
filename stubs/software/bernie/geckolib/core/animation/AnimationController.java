// GeckoLib stand-in, not the real GeckoLib
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation = RawAnimation.begin();
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public RawAnimation process() { return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation : RawAnimation.begin(); }
	public interface AnimationStateHandler<T> { PlayState handle(AnimationState<T> state); }
}
