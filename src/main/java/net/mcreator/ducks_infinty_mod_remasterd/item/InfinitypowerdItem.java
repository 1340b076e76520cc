/*
 * Plain item with epic rarity, a stack limit of 64 and one extra property flag.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinitypowerdItem extends Item {
	public InfinitypowerdItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
