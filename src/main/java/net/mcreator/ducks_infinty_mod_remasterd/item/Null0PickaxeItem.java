/*
 * Pickaxe built on Null0AxeItem's tier, with damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Null0PickaxeItem extends PickaxeItem {
	public Null0PickaxeItem() {
		super(Null0AxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
