/*
 * Client-side screen for the size changer amulet menu. It copies the menu's world, position and
 * player, then draws a background texture, a 16x16 icon, one label and three buttons. Each button
 * press sends a SizeChangerAmuletUIButtonMessage to the server with the button's index (0, 1 or 2)
 * and the stored position. It then calls SizeChangerAmuletUIButtonMessage.handleButtonAction on
 * the client with the same arguments. Each button is also stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.sizerupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sizerupdate.SizerupdateMod;
import net.mcreator.sizerupdate.network.SizeChangerAmuletUIButtonMessage;
import net.mcreator.sizerupdate.world.inventory.SizeChangerAmuletUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SizeChangerAmuletUIScreen extends AbstractContainerScreen<SizeChangerAmuletUIMenu> {
	/**
	 * This is the same map object as SizeChangerAmuletUIMenu.guistate and it is static, so every
	 * instance of this screen and the menu share it. Reopening the screen puts under the same
	 * keys, which replaces the old buttons instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = SizeChangerAmuletUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once in the constructor, so every button message carries these
	 * values and not wherever the player is when the button is clicked.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_set_size_to_1;
	Button button_025_size;
	Button button_025_size1;

	public SizeChangerAmuletUIScreen(SizeChangerAmuletUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ in m_7286_ as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sizerupdate:textures/screens/size_changer_amulet_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so anything the
		// first draws lies under the superclass output and anything the last draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_, the same origin the button offsets in m_7856_ are measured
		// from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon sits 16 pixels right of and 27 pixels down from the background origin. A new
		// ResourceLocation is built on every call, unlike the cached texture field.
		guiGraphics.m_280163_(new ResourceLocation("sizerupdate:textures/screens/sizeamulet.png"), this.f_97735_ + 16, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. That key is handled here and returns true, so the
		// superclass never receives it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the screen area: 44 pixels right and 32 pixels down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sizerupdate.size_changer_amulet_ui.label_select_an_option"), 44, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message to the server is sent first, and then the same action runs locally with
		// index 0, so both sides act on the same button index and position.
		button_set_size_to_1 = Button.m_253074_(Component.m_237115_("gui.sizerupdate.size_changer_amulet_ui.button_set_size_to_1"), e -> {
			SizerupdateMod.PACKET_HANDLER.sendToServer(new SizeChangerAmuletUIButtonMessage(0, x, y, z));
			SizeChangerAmuletUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 92, 92, 20).m_253136_();
		guistate.put("button:button_set_size_to_1", button_set_size_to_1);
		this.m_142416_(button_set_size_to_1);
		button_025_size = Button.m_253074_(Component.m_237115_("gui.sizerupdate.size_changer_amulet_ui.button_025_size"), e -> {
			SizerupdateMod.PACKET_HANDLER.sendToServer(new SizeChangerAmuletUIButtonMessage(1, x, y, z));
			SizeChangerAmuletUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_025_size", button_025_size);
		this.m_142416_(button_025_size);
		button_025_size1 = Button.m_253074_(Component.m_237115_("gui.sizerupdate.size_changer_amulet_ui.button_025_size1"), e -> {
			SizerupdateMod.PACKET_HANDLER.sendToServer(new SizeChangerAmuletUIButtonMessage(2, x, y, z));
			SizeChangerAmuletUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_025_size1", button_025_size1);
		this.m_142416_(button_025_size1);
	}
}
