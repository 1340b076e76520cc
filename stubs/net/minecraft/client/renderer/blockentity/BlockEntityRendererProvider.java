// Stand-in, not Minecraft
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context context);
	/**
	 * Context carries nothing, unlike Minecraft's.
	 */
	record Context() {}
}
