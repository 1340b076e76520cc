// Stand-in, not Minecraft
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public abstract class BlockEntityWithoutLevelRenderer {
	/**
	 * Takes only the stack, unlike Minecraft.
	 */
	public abstract void m_108829_(ItemStack stack);
}
