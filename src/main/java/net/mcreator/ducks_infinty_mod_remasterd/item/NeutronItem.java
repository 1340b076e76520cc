/*
 * Plain item that stacks to 64, with rare rarity and no behaviour of its own.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeutronItem extends Item {
	public NeutronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
