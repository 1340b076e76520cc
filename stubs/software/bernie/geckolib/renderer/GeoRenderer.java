// Stand-in, not GeckoLib
package software.bernie.geckolib.renderer;
import com.google.gson.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	/**
	 * Prints the model and the names of the looped animations instead of drawing anything. It
	 * takes no pose stack or buffers, unlike GeckoLib's defaultRender.
	 */
	default void defaultRender(T animatable, float partialTick) {
		JsonElement model = JsonParser.parseString(getGeoModel().getModelResource(animatable).read()).getAsJsonObject().get("minecraft:geometry");
		JsonObject animations = JsonParser.parseString(getGeoModel().getAnimationResource(animatable).read()).getAsJsonObject().getAsJsonObject("animations");
		RenderType renderType = getRenderType(animatable, getTextureLocation(animatable), null, partialTick);
		renderType.entityTranslucent().read();
		System.out.println("render " + model + " as " + renderType);
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		controllers.forEach(controller -> controller.process().loops().forEach(name -> System.out.println("loop " + name + " " + Objects.requireNonNull(animations.get(name), "Unable to find animation: " + name))));
	}
}
