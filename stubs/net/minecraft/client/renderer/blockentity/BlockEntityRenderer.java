// Stand-in, not Minecraft
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRenderer<T> {
	/**
	 * Takes two arguments; Minecraft's takes six.
	 */
	void m_6922_(T blockEntity, float partialTick);
}
