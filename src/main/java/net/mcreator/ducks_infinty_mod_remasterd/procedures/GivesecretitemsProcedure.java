/*
 * Gives a player one each of seven mod items in list order. Any entity that is not a player gets
 * nothing.
 */
package net.mcreator.ducks_infinty_mod_remasterd.procedures;

import static net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems.*;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivesecretitemsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			// Each get() requires the item register to have fired already, so this must run only
			// after mod loading.
			for (var item : List.of(LOLFACE, DUCK, ONEPLUS_1BLOCK, BALDI, ERRORISNULL, MARIO, GITAUR))
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item.get()));
		}
	}
}
