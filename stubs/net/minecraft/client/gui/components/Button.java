// Stand-in for Minecraft's Button, which is also its own builder: a rectangle with a text and an action.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component text;
	public final OnPress onPress;
	private int x, y, w, h;

	private Button(Component text, OnPress onPress) { this.text = text; this.onPress = onPress; }
	public static Button m_253074_(Component text, OnPress onPress) { return new Button(text, onPress); }
	public Button m_253136_() { return this; }
	/**
	 * Unlike Minecraft's widgets, this hit test checks no active or visible flag.
	 */
	public boolean contains(double mx, double my) { return mx >= x && my >= y && mx < x + w && my < y + h; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.lines.add("button \"" + text + "\" " + x + "," + y + " " + w + "x" + h); }

	public Button m_252987_(int x, int y, int w, int h) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		return this;
	}

	public interface OnPress { void onPress(Button button); }
}
