/*
 * Shovel built on Null0AxeItem's tier, with damage modifier 1 and attack speed -3.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Null0ShovelItem extends ShovelItem {
	public Null0ShovelItem() {
		super(Null0AxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
