// Stand-in, not Minecraft
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.Ingredient;
public interface ArmorMaterial {
	/**
	 * One method here; Minecraft's interface has eight.
	 */
	Ingredient m_6230_();
}
