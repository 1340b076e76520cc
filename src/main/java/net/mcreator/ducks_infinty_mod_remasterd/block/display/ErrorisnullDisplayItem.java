/*
 * A block item that GeckoLib can animate and that the client draws with its own renderer. One
 * animation cache is made per item, initializeClient hands the client an extension holding one
 * ErrorisnullDisplayItemRenderer, and registerControllers adds no controllers, so no animation
 * plays.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block.display;

import java.util.function.Consumer;

import net.mcreator.ducks_infinty_mod_remasterd.block.renderer.ErrorisnullDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ErrorisnullDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built from this while the fields are set up, so each item instance has one cache, which
	 * getAnimatableInstanceCache returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ErrorisnullDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extension is built, so every getCustomRenderer call returns
			// this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new ErrorisnullDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
