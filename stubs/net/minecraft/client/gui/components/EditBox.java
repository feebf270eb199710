// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		m_94144_(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String value) {
		this.value = value.substring(0, Math.min(value.length(), maxLength));
	}

	// No cursor is drawn here.
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		// This stub appends the character at the end with no filter; Minecraft inserts it at the
		// cursor and rejects characters that are not allowed in chat.
		if (m_93696_())
			m_94144_(value + character);
		return m_93696_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 259 is Backspace
		boolean erase = m_93696_() && key == 259 && !value.isEmpty();
		if (erase)
			value = value.substring(0, value.length() - 1);
		return erase;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.print("  value \"" + value + "\"");
	}
}
