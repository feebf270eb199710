// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int x, y, width, height;
	protected final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.print(getClass().getSimpleName() + " \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height + (focused ? " focused" : ""));
	}

	/**
	 * Ignores the button and active state, unlike Minecraft, which reacts only to a valid button
	 * on an active, visible widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			m_5716_(mouseX, mouseY);
		return inside;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char character, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
