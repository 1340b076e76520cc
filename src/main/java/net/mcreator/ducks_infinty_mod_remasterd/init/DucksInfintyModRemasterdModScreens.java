/*
 * On the physical client only, client setup passes the START menu type and StartScreen's
 * constructor to MenuScreens; dedicated servers never load this class.
 */
package net.mcreator.ducks_infinty_mod_remasterd.init;

import net.mcreator.ducks_infinty_mod_remasterd.client.gui.StartScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DucksInfintyModRemasterdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the MenuScreens call is queued onto the
		// main thread instead of running here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DucksInfintyModRemasterdModMenus.START.get(), StartScreen::new);
		});
	}
}
