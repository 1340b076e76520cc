/*
 * Passes every recipe id that the world's recipe manager lists to the player in a single call. Any
 * entity that is not a player is left alone.
 */
package net.mcreator.ducks_infinty_mod_remasterd.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GiveProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_7902_(_player.m_9236_().m_7465_().m_44073_().toArray(ResourceLocation[]::new));
	}
}
