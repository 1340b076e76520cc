/*
 * Plain unstackable item with stack size 1, common rarity and no behaviour of its own.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LolfaceItem extends Item {
	public LolfaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
