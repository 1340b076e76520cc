/*
 * Builds an axe on a tier held in a public static field, so other code can reuse the same tier
 * object. The tier's ingredient is a single INFINITYPOWERD stack.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Infinitypowerd0AxeItem extends AxeItem {
	/**
	 * Created when the class initialises. The item registry is not touched at that point, because
	 * INFINITYPOWERD.get() runs only inside m_6282_.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 80f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DucksInfintyModRemasterdModItems.INFINITYPOWERD.get()));
		}
	};

	public Infinitypowerd0AxeItem() {
		// 1 is passed as AxeItem's attack damage argument, widened to float, and -3f as its attack
		// speed argument.
		super(TIER, 1, -3f, new Item.Properties());
	}
}
