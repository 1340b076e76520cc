/*
 * Block whose visible model comes from its block entity. Rendering returns ENTITYBLOCK_ANIMATED,
 * so the ordinary block model is skipped and the block entity's renderer draws it instead. Each
 * placed block creates a new ErrorisnullTileEntity for its own position and state.
 */
package net.mcreator.ducks_infinty_mod_remasterd.block;

import net.mcreator.ducks_infinty_mod_remasterd.block.entity.ErrorisnullTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorisnullBlock extends BaseEntityBlock {
	public ErrorisnullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new ErrorisnullTileEntity(blockPos, blockState);
	}
}
