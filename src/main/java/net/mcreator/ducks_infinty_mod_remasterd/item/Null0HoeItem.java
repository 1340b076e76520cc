/*
 * Hoe built on the tier from Null0AxeItem, with damage modifier 0 and speed -3.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Null0HoeItem extends HoeItem {
	public Null0HoeItem() {
		super(Null0AxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
