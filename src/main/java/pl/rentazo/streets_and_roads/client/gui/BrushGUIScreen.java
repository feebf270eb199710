/*
 * Screen for BrushGUIMenu that shows one text field and one button over a fixed 176 by 166
 * textured panel. It copies the world, block coordinates and player from the menu at construction
 * and uses them when the button is pressed, sending BrushGUIButtonMessage with id 0 to the server
 * and also running its handler locally. m_7856_ creates both widgets and stores them in the static
 * map shared with the menu; the render, key, tick and resize methods read sign_id, so they rely on
 * m_7856_ having run first.
 */
package pl.rentazo.streets_and_roads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import pl.rentazo.streets_and_roads.StreetsAndRoadsMod;
import pl.rentazo.streets_and_roads.network.BrushGUIButtonMessage;
import pl.rentazo.streets_and_roads.world.inventory.BrushGUIMenu;

public class BrushGUIScreen extends AbstractContainerScreen<BrushGUIMenu> {
	/**
	 * Same map object as BrushGUIMenu.guistate and static, so every open screen writes to it; each
	 * m_7856_ call replaces the "text:sign_id" and "button:button_empty" entries with the new
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = BrushGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox sign_id;
	Button button_empty;

	public BrushGUIScreen(BrushGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("streets_and_roads:textures/screens/brush_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// sign_id is registered through m_7787_, unlike the button's m_142416_, and is drawn here
		// explicitly after the parent's rendering.
		this.sign_id.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip area is open on all sides and 24 units across: with f_97735_ = 100 and
		// f_97736_ = 50, mouseX 228 to 250 and mouseY 74 to 96 qualify, which covers the right end
		// of sign_id (x 129 to 247).
		if (mouseX > this.f_97735_ + 127 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 23
				&& mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.streets_and_roads.brush_gui.tooltip_you_can_find_sign_id_in_a_name_o"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both f_97726_ by f_97727_, so the whole image is drawn once
		// at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before the text field, so it is consumed even while sign_id has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While sign_id returns true from m_93696_, every other key goes to it alone and the
		// parent's handling is skipped.
		if (sign_id.m_93696_())
			return sign_id.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		sign_id.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and put back after, so it survives when that call
		// rebuilds widgets through m_7856_, which makes a fresh sign_id.
		String sign_idValue = sign_id.m_94155_();
		super.m_6574_(minecraft, width, height);
		sign_id.m_94144_(sign_idValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.streets_and_roads.brush_gui.label_enter_sign_id"), 55, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.sign_id = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.streets_and_roads.brush_gui.sign_id"));
		sign_id.m_94199_(32767);
		guistate.put("text:sign_id", sign_id);
		this.m_7787_(sign_id);
		button_empty = Button.m_253074_(Component.m_237115_("gui.streets_and_roads.brush_gui.button_empty"), e -> {
			// The server gets id 0 with the screen's coordinates, and the same call then runs
			// locally with the client-side player, so handleButtonAction executes on both sides
			// for one click.
			StreetsAndRoadsMod.PACKET_HANDLER.sendToServer(new BrushGUIButtonMessage(0, x, y, z));
			BrushGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 67, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
