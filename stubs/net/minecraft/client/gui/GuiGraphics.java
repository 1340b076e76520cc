// Stand-in, not Minecraft
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
/**
 * Methods print text instead of drawing, unlike Minecraft.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.read();
		System.out.println("texture " + texture + " at " + x + "," + y);
	}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { System.out.println("text \"" + text.getString() + "\" at " + x + "," + y); }
}
