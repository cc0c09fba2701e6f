/*
 * Draws the crucible's container screen: a 176 by 180 background, then three layered indicators
 * and two text labels. The indicators are an eight-step bar, a flame and a twelve-step gauge, each
 * switched on by condition procedures queried with the world and block position copied from the
 * menu in the constructor. Each frame the render method dims behind the panel, lets the base class
 * call the background and label hooks, then draws tooltips. Nothing is cached between frames, so
 * each layer reflects what its procedure returns at draw time.
 */
package net.mcreator.acesmcoverhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acesmcoverhaul.procedures.CrucibleBar1DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleBar2DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleBar3DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleBar4DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleBar5DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleBar6DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleBar7DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleBar8DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleFlame1DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleFlame2DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleFlame3DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleFlame4DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleFlame5DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleFlame6DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleFlameOnDisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition10Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition11Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition12Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition1Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition2Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition3Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition4Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition5Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition6Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition7Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition8Procedure;
import net.mcreator.acesmcoverhaul.procedures.CrucibleGaugeDisplayCondition9Procedure;
import net.mcreator.acesmcoverhaul.procedures.Tank1LevelDisplayProcedure;
import net.mcreator.acesmcoverhaul.world.inventory.CrucibleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrucibleGUIScreen extends AbstractContainerScreen<CrucibleGUIMenu> {
	private final static HashMap<String, Object> guistate = CrucibleGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every display condition and the tank text below are
	 * evaluated against this position in world.
	 */
	private final int x, y, z;
	private final Player entity;

	public CrucibleGUIScreen(CrucibleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the base class centres the panel with it, e.g. on a 427-wide scaled window
		// the left edge is (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("aces_mc_overhaul:textures/screens/crucible_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dimming first, then the panel, slots and labels from the base class, and
		// tooltips last so they sit above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour keeps a tint left by earlier drawing off these textures;
		// blending lets transparent pixels of each overlay show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn and texture sizes are passed as the same numbers, so the texture maps 1:1 onto the
		// panel without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is always drawn first at offset (44, 20) as the base that the step
		// overlays cover.
		guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar0.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		// The conditions are separate ifs, not else-if, so several can draw in one frame; the
		// later, higher-numbered texture then lands on top, and the order of these blocks decides
		// which step shows.
		if (CrucibleBar1DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar1.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		if (CrucibleBar2DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar2.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		if (CrucibleBar3DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar3.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		if (CrucibleBar4DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar4.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		if (CrucibleBar5DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar5.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		if (CrucibleBar6DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar6.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		if (CrucibleBar7DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar7.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		if (CrucibleBar8DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar8.png"), this.f_97735_ + 44, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);

		// The bar spans rows 20 to 35 of the panel and the flame starts at row 33, so the flame,
		// drawn later, covers the bar's bottom three rows wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/flameoff.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		if (CrucibleFlame1DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/flame1.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		if (CrucibleFlame2DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/flame2.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		if (CrucibleFlame3DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/flame3.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		if (CrucibleFlame4DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/flame4.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		if (CrucibleFlame5DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/flame5.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		if (CrucibleFlame6DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/flame6.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		// Drawn after flame1 to flame6, so when this condition holds its texture covers whichever
		// of those was drawn.
		if (CrucibleFlameOnDisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/flameon.png"), this.f_97735_ + 44, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);

		// The gauge occupies 64 by 64 from (96, 5), so it ends at row 68, just above the tank text
		// at row 75.
		guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge0.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge1.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge2.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge3.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge4.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge5.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge6.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge7.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge8.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge9.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge10.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge11.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		if (CrucibleGaugeDisplayCondition12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/energygauge12.png"), this.f_97735_ + 96, this.f_97736_ + 5, 0, 0, 64, 64, 64, 64);

		// Blending is switched off again so drawing that follows is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the local player closes the container rather
		// than only hiding the screen, and returning true stops other handlers seeing the key. Any
		// other key goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-tick work is added here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; the tank text is fetched
		// from its procedure again every frame, so it follows changes at the block without extra
		// syncing here.
		guiGraphics.m_280056_(this.f_96547_, Tank1LevelDisplayProcedure.execute(world, x, y, z), 94, 75, -12829636, false);
		// The title comes from a translation key, so the shown text depends on the client's
		// language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aces_mc_overhaul.crucible_gui.label_crucible"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates; closing adds nothing beyond the base class.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only delegates; no widgets are added when the screen is set up.
		super.m_7856_();
	}
}
