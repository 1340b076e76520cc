/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw an
 * ErrorisnullDisplayItem, all in the ducks_infinty_mod_remasterd namespace. Each getter ignores
 * its argument and builds a new location on every call, so every instance shares the same three
 * files.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block.model;

import net.mcreator.ducks_infinty_mod_remasterd.block.display.ErrorisnullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErrorisnullDisplayModel extends GeoModel<ErrorisnullDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ErrorisnullDisplayItem animatable) {
		return new ResourceLocation("ducks_infinty_mod_remasterd", "animations/block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrorisnullDisplayItem animatable) {
		return new ResourceLocation("ducks_infinty_mod_remasterd", "geo/block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrorisnullDisplayItem animatable) {
		return new ResourceLocation("ducks_infinty_mod_remasterd", "textures/block/texture.png");
	}

}
