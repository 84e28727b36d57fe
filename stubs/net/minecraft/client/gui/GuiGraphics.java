// Stand-in for Minecraft's GuiGraphics: records a line for each thing drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public int x, y; // the pose's translation

	/**
	 * Skips the pose translation the real one applies.
	 */
	public void m_280163_(ResourceLocation id, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		boolean found = getClass().getResource("/assets/" + id.namespace + "/" + id.path) != null;
		lines.add("image " + id + " " + x + "," + y + " " + w + "x" + h + (found ? "" : " missing"));
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { lines.add("text \"" + text + "\" " + (this.x + x) + "," + (this.y + y)); }
}
