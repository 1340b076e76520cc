/*
 * Client-side mod-bus listener that binds the ErrorisnullTileEntity type to its GeckoLib renderer
 * when renderers are registered. The factory ignores its context and builds a new renderer on each
 * call.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block.listener;

import net.mcreator.ducks_infinty_mod_remasterd.block.renderer.ErrorisnullTileRenderer;
import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(DucksInfintyModRemasterdModBlockEntities.ERRORISNULL.get(), context -> new ErrorisnullTileRenderer());
	}
}
