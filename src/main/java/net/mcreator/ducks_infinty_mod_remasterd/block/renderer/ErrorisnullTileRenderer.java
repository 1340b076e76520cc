/*
 * Draws ErrorisnullTileEntity blocks through GeckoLib, using ErrorisnullBlockModel's fixed
 * animation, geometry and texture paths and picking the render type here.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block.renderer;

import net.mcreator.ducks_infinty_mod_remasterd.block.entity.ErrorisnullTileEntity;
import net.mcreator.ducks_infinty_mod_remasterd.block.model.ErrorisnullBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ErrorisnullTileRenderer extends GeoBlockRenderer<ErrorisnullTileEntity> {

	public ErrorisnullTileRenderer() {
		super(new ErrorisnullBlockModel());
	}

	/**
	 * Ignores the texture parameter and passes getTextureLocation's result for this entity to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ErrorisnullTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
