// Stand-in, not GeckoLib
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	/**
	 * This stub ignores the name and the transition ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public RawAnimation process() {
		AnimationState<T> state = new AnimationState<>();
		return handler.handle(state) == PlayState.CONTINUE ? state.animation : RawAnimation.begin();
	}
	public interface AnimationStateHandler<T> { PlayState handle(AnimationState<T> state); }
}
