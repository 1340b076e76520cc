/*
 * Supplies GeckoLib with the asset locations for drawing an ErrorisnullTileEntity. Each method
 * returns one fixed path in the ducks_infinty_mod_remasterd namespace: the animation, the geometry
 * or the texture.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block.model;

import net.mcreator.ducks_infinty_mod_remasterd.block.entity.ErrorisnullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrorisnullBlockModel extends GeoModel<ErrorisnullTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ErrorisnullTileEntity animatable) {
		return new ResourceLocation("ducks_infinty_mod_remasterd", "animations/block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorisnullTileEntity animatable) {
		return new ResourceLocation("ducks_infinty_mod_remasterd", "geo/block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorisnullTileEntity animatable) {
		return new ResourceLocation("ducks_infinty_mod_remasterd", "textures/block/texture.png");
	}

}
