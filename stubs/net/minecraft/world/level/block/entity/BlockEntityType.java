// Stand-in, not Minecraft
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	public BlockEntityType<T> m_58966_(Object dataType) { return this; }
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
	public static class Builder {
		/**
		 * This stub ignores the factory and the valid blocks, so nothing can be built from the
		 * type; Minecraft's builder keeps both.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new BlockEntityType<>(); }
	}
}
