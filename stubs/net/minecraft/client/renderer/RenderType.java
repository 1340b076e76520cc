// Stand-in, not Minecraft
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation entityTranslucent) {
	/**
	 * Only records the texture, unlike Minecraft.
	 */
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType(texture); }
}
