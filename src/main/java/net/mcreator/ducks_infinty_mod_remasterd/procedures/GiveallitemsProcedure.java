/*
 * Gives a player one each of twelve mod items in a fixed order. Any entity that is not a player
 * gets nothing.
 */
package net.mcreator.ducks_infinty_mod_remasterd.procedures;

import static net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems.*;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveallitemsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			// giveItemToPlayer puts each stack where it fits in the inventory and drops the rest
			// near the player, so a full inventory does not stop the loop.
			for (var item : List.of(CO_2, CO, INFINITY, INFINITYPOWERD, CO_50, NEUTRON, EXPLOSION, DUST, CELL, DEADCELL, DNA, CODUST))
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item.get()));
		}
	}
}
