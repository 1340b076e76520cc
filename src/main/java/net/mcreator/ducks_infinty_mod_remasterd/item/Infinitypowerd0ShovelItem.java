/*
 * Shovel that shares Infinitypowerd0AxeItem's tier, with damage modifier 1 and speed -3.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Infinitypowerd0ShovelItem extends ShovelItem {
	public Infinitypowerd0ShovelItem() {
		super(Infinitypowerd0AxeItem.TIER, 1, -3f, new Item.Properties());
	}
}
