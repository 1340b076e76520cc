/*
 * Draws the start container screen: a background image, five translated labels and one exit
 * button, all placed at offsets from f_97735_ and f_97736_. The constructor copies position and
 * player data from the StartMenu, and the button reuses that data when pressed. Pressing it runs
 * StartButtonMessage action 0 both by sending a packet to the server and by handling it locally.
 * The button is also stored in the static guistate map, which this screen shares with StartMenu.
 */
package net.mcreator.ducks_infinty_mod_remasterd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ducks_infinty_mod_remasterd.DucksInfintyModRemasterdMod;
import net.mcreator.ducks_infinty_mod_remasterd.network.StartButtonMessage;
import net.mcreator.ducks_infinty_mod_remasterd.world.inventory.StartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartScreen extends AbstractContainerScreen<StartMenu> {
	private final static HashMap<String, Object> guistate = StartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_exitclose;

	/**
	 * The world, position and player are copied because the button callback needs them after
	 * construction.
	 */
	public StartScreen(StartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ducks_infinty_mod_remasterd:textures/screens/start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the image is not tinted. Blending is enabled
		// only around this one draw and disabled afterwards, so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true, so
		// the superclass never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ducks_infinty_mod_remasterd.start.label_welcome"), 68, 4, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ducks_infinty_mod_remasterd.start.label_verison_2"), 2, 153, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ducks_infinty_mod_remasterd.start.label_no_jk_this_mod_was_made_for"), 32, 14, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ducks_infinty_mod_remasterd.start.label_creating_like_infinty_and_co_and"), 13, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ducks_infinty_mod_remasterd.start.label_and_more_like_dna_you_get_it"), 10, 36, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the same coordinates go both to the server and to the local handler, so
		// the action runs on both sides. The position is read from f_97735_ and f_97736_ each time
		// m_7856_ runs.
		button_exitclose = Button.m_253074_(Component.m_237115_("gui.ducks_infinty_mod_remasterd.start.button_exitclose"), e -> {
			DucksInfintyModRemasterdMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(0, x, y, z));
			StartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 141, 77, 20).m_253136_();
		// Each run of m_7856_ overwrites the entry under this key, so the map keeps only the
		// latest button.
		guistate.put("button:button_exitclose", button_exitclose);
		this.m_142416_(button_exitclose);
	}
}
