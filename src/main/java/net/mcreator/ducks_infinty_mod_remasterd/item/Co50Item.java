/*
 * Defines an item whose overrides return fixed values: 0 from m_8102_ and true from m_8096_ for
 * every block state, and true from m_5812_ for every stack.
 */
package net.mcreator.ducks_infinty_mod_remasterd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Co50Item extends Item {
	public Co50Item() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	/**
	 * This method exists only in the client build, so code running on a dedicated server must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
