// Stand-in, not GeckoLib
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public abstract class GeoBlockRenderer<T extends GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public void m_6922_(T animatable, float partialTick) { defaultRender(animatable, partialTick); }
}
