/*
 * Pairs each menu type from AcesMcOverhaulModMenus with the constructor of its client screen
 * during client setup, so each of those menu types has a screen constructor on the client. Twenty
 * pairs are passed to MenuScreens.m_96206_ inside one queued task. Menu types must already be
 * registered when this runs, because each get() resolves its RegistryObject at that moment.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.client.gui.BackpackGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.BeaverInventoryScreen;
import net.mcreator.acesmcoverhaul.client.gui.CabinetGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.ChurnGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.ConcreteMixerGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.CrateTier1GUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.CrateTier2GUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.CrucibleGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.DrawersGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.FeedTroughGuiScreen;
import net.mcreator.acesmcoverhaul.client.gui.IceBoxGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.IncubatorGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.InventoryOnlyScreen;
import net.mcreator.acesmcoverhaul.client.gui.LockerDoubleGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.LockerGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.PouchGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.SoulArmorMenuScreen;
import net.mcreator.acesmcoverhaul.client.gui.ToolBoxGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.ToolChestGUIScreen;
import net.mcreator.acesmcoverhaul.client.gui.ToolKitGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only mod-bus subscription, so the screen classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcesMcOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods can run in parallel, and enqueueWork defers the body
		// to the main thread after them, so the shared MenuScreens table is not written from
		// several threads at once.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the menu, the player inventory and a title,
			// matching the menu type's generic parameter; a mismatch fails at compile time rather
			// than when the menu opens.
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.CHURN_GUI.get(), ChurnGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.BEAVER_INVENTORY.get(), BeaverInventoryScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.FEED_TROUGH_GUI.get(), FeedTroughGuiScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.CONCRETE_MIXER_GUI.get(), ConcreteMixerGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.POUCH_GUI.get(), PouchGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.SOUL_ARMOR_MENU.get(), SoulArmorMenuScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.ICE_BOX_GUI.get(), IceBoxGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.CRATE_TIER_1_GUI.get(), CrateTier1GUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.CRATE_TIER_2_GUI.get(), CrateTier2GUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.CABINET_GUI.get(), CabinetGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.TOOL_KIT_GUI.get(), ToolKitGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.INVENTORY_ONLY.get(), InventoryOnlyScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.TOOL_BOX_GUI.get(), ToolBoxGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.TOOL_CHEST_GUI.get(), ToolChestGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.DRAWERS_GUI.get(), DrawersGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.LOCKER_GUI.get(), LockerGUIScreen::new);
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.LOCKER_DOUBLE_GUI.get(), LockerDoubleGUIScreen::new);
			// A menu type added to AcesMcOverhaulModMenus needs its own line here; without one,
			// the client has no screen constructor for it.
			MenuScreens.m_96206_(AcesMcOverhaulModMenus.INCUBATOR_GUI.get(), IncubatorGUIScreen::new);
		});
	}
}
