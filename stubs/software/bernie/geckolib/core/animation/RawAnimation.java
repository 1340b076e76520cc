// Stand-in, not GeckoLib
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> loops) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenLoop(String animationName) { loops.add(animationName); return this; }
}
