/*
 * Client-side screen for the second-tier crate container, with the same 176x166 layout as the
 * first tier but its own texture and translation keys. It draws the background and two labels and
 * leaves slot handling, clicks and tooltips to AbstractContainerScreen.
 */
package net.mcreator.acesmcoverhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acesmcoverhaul.world.inventory.CrateTier2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrateTier2GUIScreen extends AbstractContainerScreen<CrateTier2GUIMenu> {
	private static final HashMap<String, Object> guistate = CrateTier2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrateTier2GUIScreen(CrateTier2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions drive centring: on a 320-pixel-wide screen the panel's left edge is
		// (320 - 176) / 2 = 72.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aces_mc_overhaul:textures/screens/crate_tier_2_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come last so they draw above the slots and labels that super renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour plus blending for translucent pixels; blending is turned off
		// afterwards so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true; any other key is handled by super.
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
		// Both labels are positioned in panel space, at y 5 and y 71, without a text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aces_mc_overhaul.crate_tier_2_gui.label_crate"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aces_mc_overhaul.crate_tier_2_gui.label_inventory"), 6, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass init runs, so no widgets are added or stored in guistate.
		super.m_7856_();
	}
}
