// GeckoLib stand-in, not the real GeckoLib
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public record AnimationState<T>(AnimationController<T> getController) {
	public PlayState setAndContinue(RawAnimation animation) { getController.setAnimation(animation); return PlayState.CONTINUE; }
}
