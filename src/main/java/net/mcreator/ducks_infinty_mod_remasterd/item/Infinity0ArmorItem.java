/*
 * Armor set built on one anonymous material. Each of the four nested classes passes its
 * ArmorItem.Type, and the material picks its per-slot numbers by that type's ordinal, so each
 * array needs one entry per Type constant.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.mcreator.ducks_infinty_mod_remasterd.init.DucksInfintyModRemasterdModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Infinity0ArmorItem extends ArmorItem {
	public Infinity0ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability follows the Type ordinal order (helmet, chestplate, leggings, boots)
				// and is scaled by 100: helmet 1100, chestplate 1600, leggings 1500, boots 1300.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same slot order, so the full set gives 10 + 20 + 16 + 10 = 56.
				return new int[]{10, 20, 16, 10}[type.ordinal()];
			}

			public int m_6646_() {
				return 140;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// INFINITY is looked up only when this is called, so items must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(DucksInfintyModRemasterdModItems.INFINITY.get()));
			}

			public String m_6082_() {
				return "ducks_infinty_mod_remasterd:infinity_0_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Infinity0ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Infinity0ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Infinity0ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Infinity0ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
