package net.mcreator.ducks_infinty_mod_remasterd.procedures;

import java.util.List;

import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveallitemsProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			for (var item : List.of(DucksInfintyModRemasterdModItems.CO_2, DucksInfintyModRemasterdModItems.CO, DucksInfintyModRemasterdModItems.INFINITY, DucksInfintyModRemasterdModItems.INFINITYPOWERD, DucksInfintyModRemasterdModItems.CO_50, DucksInfintyModRemasterdModItems.NEUTRON, DucksInfintyModRemasterdModItems.EXPLOSION, DucksInfintyModRemasterdModItems.DUST, DucksInfintyModRemasterdModItems.CELL, DucksInfintyModRemasterdModItems.DEADCELL, DucksInfintyModRemasterdModItems.DNA, DucksInfintyModRemasterdModItems.CODUST))
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(item.get()));
		}
	}
}
