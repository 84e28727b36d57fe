// Stand-in for Minecraft's AbstractContainerScreen and Screen: centres the panel, draws, takes clicks.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Object f_96547_; // the font
	protected int f_97726_, f_97727_, f_97735_, f_97736_, width, height;
	private final List<Button> widgets = new ArrayList<>();

	/**
	 * Ignores its arguments, and the panel size starts at 0, unlike Minecraft's 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	protected <W extends Button> W m_142416_(W widget) { widgets.add(widget); return widget; }
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics g, int mouseX, int mouseY);
	/**
	 * Escape closes nothing here, unlike Minecraft, unless a subclass overrides this.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		widgets.forEach(b -> b.m_88315_(g, mouseX, mouseY, partialTicks));
		g.x = f_97735_;
		g.y = f_97736_;
		m_280003_(g, mouseX, mouseY);
	}

	public void m_6375_(double mouseX, double mouseY, int button) {
		widgets.stream().filter(b -> b.contains(mouseX, mouseY)).findFirst().ifPresent(b -> b.onPress.onPress(b));
	}
}
