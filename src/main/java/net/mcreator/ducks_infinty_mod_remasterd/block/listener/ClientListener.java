package net.mcreator.ducks_infinty_mod_remasterd.block.listener;

import net.mcreator.ducks_infinty_mod_remasterd.DucksInfintyModRemasterdMod;
import net.mcreator.ducks_infinty_mod_remasterd.block.renderer.ErrorisnullTileRenderer;
import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DucksInfintyModRemasterdMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(DucksInfintyModRemasterdModBlockEntities.ERRORISNULL.get(), context -> new ErrorisnullTileRenderer());
	}
}
