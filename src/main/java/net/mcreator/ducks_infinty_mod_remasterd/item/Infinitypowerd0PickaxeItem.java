/*
 * Pickaxe that shares Infinitypowerd0AxeItem's tier, with damage modifier 1 and speed -2.8.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Infinitypowerd0PickaxeItem extends PickaxeItem {
	public Infinitypowerd0PickaxeItem() {
		super(Infinitypowerd0AxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
