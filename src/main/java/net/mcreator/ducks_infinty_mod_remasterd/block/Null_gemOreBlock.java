/*
 * Block defined entirely by the property chain passed to the base constructor; it overrides
 * nothing.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Null_gemOreBlock extends Block {
	public Null_gemOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
