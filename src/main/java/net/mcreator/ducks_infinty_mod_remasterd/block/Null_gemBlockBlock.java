/*
 * Plain block type whose only customisation is the property chain passed to the base Block.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Null_gemBlockBlock extends Block {
	public Null_gemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
