/*
 * Client screen for TrushGUIMenu that only draws a background: one texture over the 176 by 166
 * panel at the screen's left and top offsets.
 */
package pl.rentazo.streets_and_roads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import pl.rentazo.streets_and_roads.world.inventory.TrushGUIMenu;

public class TrushGUIScreen extends AbstractContainerScreen<TrushGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("streets_and_roads:textures/screens/trush_gui.png");

	public TrushGUIScreen(TrushGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint, so a colour left by earlier drawing does not tint the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the whole image maps onto the panel one
		// to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
