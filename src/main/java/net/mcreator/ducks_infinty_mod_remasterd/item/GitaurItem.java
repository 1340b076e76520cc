/*
 * Music disc for the SILLYGITAR sound, with comparator value 0, a stack size of one and rare
 * rarity. Its length argument counts ticks, so 100 means five seconds.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GitaurItem extends RecordItem {
	public GitaurItem() {
		super(0, DucksInfintyModRemasterdModSounds.SILLYGITAR, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
