// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(StringBuilder out) {
	public void print(String draw) {
		out.append(draw).append('\n');
	}

	/**
	 * Prints one line, marking an absent texture MISSING, where Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		print("texture " + texture + (found ? "" : " MISSING") + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		print("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		print("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
