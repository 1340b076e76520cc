/*
 * Draws ErrorisnullDisplayItem as an item through GeckoLib, taking its assets from an
 * ErrorisnullDisplayModel and choosing its render type here.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block.renderer;

import net.mcreator.ducks_infinty_mod_remasterd.block.display.ErrorisnullDisplayItem;
import net.mcreator.ducks_infinty_mod_remasterd.block.model.ErrorisnullDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ErrorisnullDisplayItemRenderer extends GeoItemRenderer<ErrorisnullDisplayItem> {

	/**
	 * A single model is created for each renderer and handed to the base class.
	 */
	public ErrorisnullDisplayItemRenderer() {
		super(new ErrorisnullDisplayModel());
	}

	/**
	 * The texture argument is ignored; the render type comes from RenderType.m_110473_ applied to
	 * this renderer's own texture location for the item.
	 */
	@Override
	public RenderType getRenderType(ErrorisnullDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
