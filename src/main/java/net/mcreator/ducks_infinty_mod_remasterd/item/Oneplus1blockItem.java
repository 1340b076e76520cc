/*
 * Plain item that stacks to one, with common rarity and nothing defined beyond these properties.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Oneplus1blockItem extends Item {
	public Oneplus1blockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
