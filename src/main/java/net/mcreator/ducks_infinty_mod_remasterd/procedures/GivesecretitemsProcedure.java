package net.mcreator.ducks_infinty_mod_remasterd.procedures;

import java.util.List;

import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivesecretitemsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			for (var item : List.of(DucksInfintyModRemasterdModItems.LOLFACE, DucksInfintyModRemasterdModItems.DUCK, DucksInfintyModRemasterdModItems.ONEPLUS_1BLOCK, DucksInfintyModRemasterdModItems.BALDI, DucksInfintyModRemasterdModItems.ERRORISNULL, DucksInfintyModRemasterdModItems.MARIO, DucksInfintyModRemasterdModItems.GITAUR))
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item.get()));
		}
	}
}
