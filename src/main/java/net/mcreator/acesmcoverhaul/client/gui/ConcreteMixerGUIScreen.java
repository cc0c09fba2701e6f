/*
 * Client-side screen for the concrete mixer container. It copies the world, block position and
 * player from its menu, then draws a 230x166 panel, a fixed progress-bar image and a 48x128 water
 * tank. Fifteen condition procedures decide which fill images are layered over the tank. Its one
 * button, "mix", sends a ConcreteMixerGUIButtonMessage with id 0 to the server and also runs the
 * same handler locally with the same position. Each frame draws the background, then slots and
 * labels through the superclass, then tooltips.
 */
package net.mcreator.acesmcoverhaul.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.acesmcoverhaul.AcesMcOverhaulMod;
import net.mcreator.acesmcoverhaul.network.ConcreteMixerGUIButtonMessage;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay0DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay10DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay11DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay12DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay13DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay14DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay1DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay2DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay3DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay4DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay5DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay6DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay7DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay8DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.procedures.CMWaterFluidTankDisplay9DisplayConditionProcedure;
import net.mcreator.acesmcoverhaul.world.inventory.ConcreteMixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConcreteMixerGUIScreen extends AbstractContainerScreen<ConcreteMixerGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so the button stored in init can be looked up
	 * through ConcreteMixerGUIMenu as well.
	 */
	private static final HashMap<String, Object> guistate = ConcreteMixerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed to every tank condition procedure and to the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public ConcreteMixerGUIScreen(ConcreteMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the superclass to centre the panel, e.g. on a 430-pixel-wide screen
		// the left edge is (430 - 230) / 2 = 100.
		this.f_97726_ = 230;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aces_mc_overhaul:textures/screens/concrete_mixer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, so the slots and labels drawn by super land on top of it, and
		// tooltips last, so they cover everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let translucent texture pixels mix with
		// what is behind them; blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are equal, so the whole image is drawn 1:1 from u/v 0,0 at the
		// panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Progress bar at offset (72,33), always the same image, since no progress value is read
		// here.
		guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/churnprogressbar8.png"), this.f_97735_ + 72, this.f_97736_ + 33, 0, 0, 32,
				16, 32, 16);

		// Empty tank is drawn before any fill image so the fill images cover it; all of them share
		// this offset and 48x128 size.
		guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/emptyfluidgui.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128, 48, 128);

		// Each procedure is evaluated every frame. Nothing here makes them exclusive, so when
		// several return true all their images are drawn in order 0 to 14, with the later ones on
		// top.
		if (CMWaterFluidTankDisplay0DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidguio.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48, 128,
					48, 128);

		if (CMWaterFluidTankDisplay1DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui1.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay2DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui2.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay3DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui3.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay4DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui4.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay5DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui5.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay6DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui6.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay7DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui7.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay8DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui8.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay9DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui9.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0, 48,
					128, 48, 128);

		if (CMWaterFluidTankDisplay10DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui10.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0,
					48, 128, 48, 128);

		if (CMWaterFluidTankDisplay11DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui11.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0,
					48, 128, 48, 128);

		if (CMWaterFluidTankDisplay12DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui12.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0,
					48, 128, 48, 128);

		if (CMWaterFluidTankDisplay13DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui13.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0,
					48, 128, 48, 128);

		if (CMWaterFluidTankDisplay14DisplayConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("aces_mc_overhaul:textures/screens/waterfluidgui14.png"), this.f_97735_ + 173, this.f_97736_ + 8, 0, 0,
					48, 128, 48, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the local player's container is closed and true stops super
		// from handling the key; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Per-tick update only delegates, so the tank images change only because the procedures
		// are re-checked on each frame.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the false flag draws the text
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aces_mc_overhaul.concrete_mixer_gui.label_water"), 184, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.aces_mc_overhaul.concrete_mixer_gui.label_concrete_mixer"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Closing the screen adds no cleanup beyond the superclass.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.init must run first because it sets the panel position that the button bounds
		// below are built from. Init runs again on resize, building a new button that replaces the
		// map entry.
		super.m_7856_();
		button_mix = Button.m_253074_(Component.m_237115_("gui.aces_mc_overhaul.concrete_mixer_gui.button_mix"), e -> {
			// Sending to the server and calling the handler directly means the action runs on both
			// sides with the same id and position.
			AcesMcOverhaulMod.PACKET_HANDLER.sendToServer(new ConcreteMixerGUIButtonMessage(0, x, y, z));
			ConcreteMixerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 55, 40, 20).m_253136_();
		guistate.put("button:button_mix", button_mix);
		// Registering the widget makes it render and receive clicks; without it the button would
		// exist only in guistate.
		this.m_142416_(button_mix);
	}
}
