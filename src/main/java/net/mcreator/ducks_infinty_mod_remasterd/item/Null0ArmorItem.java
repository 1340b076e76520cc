/*
 * An armor set whose four pieces share one shape of material, built as an anonymous ArmorMaterial
 * in the constructor. Each nested class passes its ArmorItem.Type and fresh properties up, so each
 * piece gets its own material instance with the same values, and the mod's NULL_GEM item repairs
 * it.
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

public abstract class Null0ArmorItem extends ArmorItem {
	public Null0ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table entry at the type's ordinal and multiplies it by 37: HELMET
				// gives 11*37 = 407, CHESTPLATE 592, LEGGINGS 555 and BOOTS 481. An ordinal past 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// NULL_GEM is read on each call rather than when the material is built.
				return Ingredient.m_43927_(new ItemStack(DucksInfintyModRemasterdModItems.NULL_GEM.get()));
			}

			public String m_6082_() {
				return "ducks_infinty_mod_remasterd:null_0_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Null0ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Null0ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Null0ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Null0ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
