/*
 * Builds a pickaxe on a tier defined inline with fixed numeric values. The tier's ingredient is a
 * single INFINITY stack.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Infinity0PickaxeItem extends PickaxeItem {
	public Infinity0PickaxeItem() {
		// A new anonymous Tier is created for each pickaxe instance rather than shared.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			// INFINITY.get() runs on each call, not at construction, so that item only has to be
			// registered by the time the ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DucksInfintyModRemasterdModItems.INFINITY.get()));
			}
		}, 1, 26f, new Item.Properties());
	}
}
