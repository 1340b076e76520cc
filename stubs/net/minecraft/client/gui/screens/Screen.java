// Stand-in, not Minecraft
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public class Screen {
	private List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { f_169369_.forEach(button -> button.m_88315_(graphics, mouseX, mouseY, partialTick)); }
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always returns false in this stub, whereas Minecraft's Screen handles keys such as Escape,
	 * which closes the screen.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_142416_(Button widget) { f_169369_.add(widget); }
}
