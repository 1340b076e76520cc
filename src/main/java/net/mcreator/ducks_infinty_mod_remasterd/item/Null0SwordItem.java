/*
 * Sword built on Null0AxeItem's tier, with damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Null0SwordItem extends SwordItem {
	public Null0SwordItem() {
		super(Null0AxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
