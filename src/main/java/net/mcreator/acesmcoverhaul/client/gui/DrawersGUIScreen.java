/*
 * Shows the drawers container screen as a fixed 176 by 190 textured panel with two translated
 * labels. The world, coordinates and player are copied from the menu once in the constructor. All
 * slot drawing and interaction come from the base class and menu.
 */
package net.mcreator.acesmcoverhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acesmcoverhaul.world.inventory.DrawersGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrawersGUIScreen extends AbstractContainerScreen<DrawersGUIMenu> {
	private final static HashMap<String, Object> guistate = DrawersGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrawersGUIScreen(DrawersGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Taller than the usual 166-pixel container panel; the base class centres the panel using
		// these two values.
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("aces_mc_overhaul:textures/screens/drawers_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at its own size, so the image must be 176 by 190 to line up with
		// the slots.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player and is consumed,
		// while other keys fall through to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aces_mc_overhaul.drawers_gui.label_crate"), 6, 7, -12829636, false);
		// Placed at row 96, relative to the panel, to head the player inventory part of the panel,
		// below the storage section labelled at row 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aces_mc_overhaul.drawers_gui.label_inventory"), 6, 96, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
