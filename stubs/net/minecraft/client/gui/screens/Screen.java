// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.print("background");
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		AbstractWidget clicked = children.stream().filter(widget -> widget.m_6375_(mouseX, mouseY, button)).findFirst().orElse(null);
		children.forEach(widget -> widget.m_93692_(widget == clicked));
		return clicked != null;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The key goes only to focused children, and Escape does not close this screen;
		// Minecraft's Screen closes on Escape and moves focus on Tab.
		return children.stream().filter(AbstractWidget::m_93696_).anyMatch(widget -> widget.m_7933_(key, scanCode, modifiers));
	}

	public boolean m_5534_(char character, int modifiers) {
		return children.stream().filter(AbstractWidget::m_93696_).anyMatch(widget -> widget.m_5534_(character, modifiers));
	}
}
