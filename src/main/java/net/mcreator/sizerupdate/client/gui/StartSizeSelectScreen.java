/*
 * Client-side screen for the start size selection menu. It uses a 281-wide background, five labels
 * and five buttons laid out in one row. A press on any button sends a StartSizeSelectButtonMessage
 * to the server with that button's index (0 to 4, left to right) and the position copied from the
 * menu. It then calls StartSizeSelectButtonMessage.handleButtonAction locally with the same
 * arguments. Each button is also stored in the menu's static guistate map under a "button:" key,
 * and the keys are the same each time the screen is set up.
 */
package net.mcreator.sizerupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sizerupdate.SizerupdateMod;
import net.mcreator.sizerupdate.network.StartSizeSelectButtonMessage;
import net.mcreator.sizerupdate.world.inventory.StartSizeSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartSizeSelectScreen extends AbstractContainerScreen<StartSizeSelectMenu> {
	/**
	 * Shared with StartSizeSelectMenu and static, so every instance of this screen and the menu
	 * see the same entries.
	 */
	private final static HashMap<String, Object> guistate = StartSizeSelectMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container in the constructor and reused unchanged by every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_05;
	Button button_075;
	Button button_1;
	Button button_15;
	Button button_2;

	public StartSizeSelectScreen(StartSizeSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The area is 281 by 166, wider than the amulet screen's 176. Both values are also used as
		// the texture size when the background is drawn.
		this.f_97726_ = 281;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sizerupdate:textures/screens/start_size_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is wrapped between m_280273_ and m_280072_, so output from the first
		// lies under it and output from the last lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the single background texture is drawn here; every piece of text is drawn in
		// m_280003_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is consumed here by returning true, and all other keys
		// fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses a different colour value from the other four labels, and all label
		// coordinates are relative to the screen area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sizerupdate.start_size_select.label_select_a_size_to_start"), 82, 36, -16751002, false);
		// The three column labels at y 61 or 62 sit above the button row at y 76. Their x values
		// (34, 127, 209) fall over the smaller, middle and larger buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sizerupdate.start_size_select.label_smaller"), 34, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sizerupdate.start_size_select.label_bigger"), 209, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sizerupdate.start_size_select.label_normal"), 127, 61, -12829636, false);
		// This line starts at x 20, y 112, below the button row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sizerupdate.start_size_select.label_bigger_sizes_also_make_you_stron"), 20, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button sends its index to the server first and then runs the same action on the
		// client. This one is index 0, the leftmost.
		button_05 = Button.m_253074_(Component.m_237115_("gui.sizerupdate.start_size_select.button_05"), e -> {
			SizerupdateMod.PACKET_HANDLER.sendToServer(new StartSizeSelectButtonMessage(0, x, y, z));
			StartSizeSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 76, 40, 20).m_253136_();
		guistate.put("button:button_05", button_05);
		this.m_142416_(button_05);
		button_075 = Button.m_253074_(Component.m_237115_("gui.sizerupdate.start_size_select.button_075"), e -> {
			SizerupdateMod.PACKET_HANDLER.sendToServer(new StartSizeSelectButtonMessage(1, x, y, z));
			StartSizeSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 76, 46, 20).m_253136_();
		guistate.put("button:button_075", button_075);
		this.m_142416_(button_075);
		button_1 = Button.m_253074_(Component.m_237115_("gui.sizerupdate.start_size_select.button_1"), e -> {
			SizerupdateMod.PACKET_HANDLER.sendToServer(new StartSizeSelectButtonMessage(2, x, y, z));
			StartSizeSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 76, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_15 = Button.m_253074_(Component.m_237115_("gui.sizerupdate.start_size_select.button_15"), e -> {
			SizerupdateMod.PACKET_HANDLER.sendToServer(new StartSizeSelectButtonMessage(3, x, y, z));
			StartSizeSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 76, 40, 20).m_253136_();
		guistate.put("button:button_15", button_15);
		this.m_142416_(button_15);
		button_2 = Button.m_253074_(Component.m_237115_("gui.sizerupdate.start_size_select.button_2"), e -> {
			SizerupdateMod.PACKET_HANDLER.sendToServer(new StartSizeSelectButtonMessage(4, x, y, z));
			// Index 4 is the rightmost button, at x 231 to 261, which is within the 281-pixel
			// width.
			StartSizeSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 76, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
	}
}
