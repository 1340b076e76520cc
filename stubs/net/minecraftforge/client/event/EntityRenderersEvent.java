// Stand-in, not Forge
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<BlockEntityType<?>, BlockEntityRendererProvider> PROVIDERS = new HashMap<>();
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
