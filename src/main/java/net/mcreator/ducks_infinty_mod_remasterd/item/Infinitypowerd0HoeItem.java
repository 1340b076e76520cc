/*
 * Hoe that reuses the tier from Infinitypowerd0AxeItem, with damage modifier 0 and speed -3.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Infinitypowerd0HoeItem extends HoeItem {
	public Infinitypowerd0HoeItem() {
		super(Infinitypowerd0AxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
