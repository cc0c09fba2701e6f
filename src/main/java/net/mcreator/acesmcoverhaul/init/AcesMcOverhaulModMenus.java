/*
 * Declares the mod's menu types and queues them in one Forge deferred register under the
 * aces_mc_overhaul namespace. Each static field pairs a registry path with a supplier. The
 * supplier does not run when the class loads. It runs later, when the register handles the
 * menu-type registry event, and only if REGISTRY has been attached to the mod event bus. Until
 * then each RegistryObject holds no value and calling get() on it fails, so code that opens a menu
 * or binds a screen to one must run after registration. Every menu is built through
 * IForgeMenuType, which lets the client rebuild a menu from extra data sent by the server.
 */
package net.mcreator.acesmcoverhaul.init;

import net.mcreator.acesmcoverhaul.world.inventory.BackpackGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.BeaverInventoryMenu;
import net.mcreator.acesmcoverhaul.world.inventory.CabinetGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.ChurnGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.ConcreteMixerGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.CrateTier1GUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.CrateTier2GUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.CrucibleGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.DrawersGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.FeedTroughGuiMenu;
import net.mcreator.acesmcoverhaul.world.inventory.IceBoxGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.IncubatorGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.InventoryOnlyMenu;
import net.mcreator.acesmcoverhaul.world.inventory.LockerDoubleGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.LockerGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.PouchGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.SoulArmorMenuMenu;
import net.mcreator.acesmcoverhaul.world.inventory.ToolBoxGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.ToolChestGUIMenu;
import net.mcreator.acesmcoverhaul.world.inventory.ToolKitGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcesMcOverhaulModMenus {
	/**
	 * The namespace string becomes the first half of every id below, so churn_gui registers as
	 * aces_mc_overhaul:churn_gui. Changing the namespace or any path string changes the id the
	 * menu is known by, and registering the same path twice in this register is rejected, so each
	 * path must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aces_mc_overhaul");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player's inventory and a
	 * FriendlyByteBuf, so each menu class referenced with ::new needs a constructor of that shape.
	 * On the client, the buffer carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<ChurnGUIMenu>> CHURN_GUI = REGISTRY.register("churn_gui", () -> IForgeMenuType.create(ChurnGUIMenu::new));
	public static final RegistryObject<MenuType<BeaverInventoryMenu>> BEAVER_INVENTORY = REGISTRY.register("beaver_inventory", () -> IForgeMenuType.create(BeaverInventoryMenu::new));
	public static final RegistryObject<MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> IForgeMenuType.create(CrucibleGUIMenu::new));
	public static final RegistryObject<MenuType<FeedTroughGuiMenu>> FEED_TROUGH_GUI = REGISTRY.register("feed_trough_gui", () -> IForgeMenuType.create(FeedTroughGuiMenu::new));
	public static final RegistryObject<MenuType<ConcreteMixerGUIMenu>> CONCRETE_MIXER_GUI = REGISTRY.register("concrete_mixer_gui", () -> IForgeMenuType.create(ConcreteMixerGUIMenu::new));
	public static final RegistryObject<MenuType<PouchGUIMenu>> POUCH_GUI = REGISTRY.register("pouch_gui", () -> IForgeMenuType.create(PouchGUIMenu::new));
	public static final RegistryObject<MenuType<SoulArmorMenuMenu>> SOUL_ARMOR_MENU = REGISTRY.register("soul_armor_menu", () -> IForgeMenuType.create(SoulArmorMenuMenu::new));
	public static final RegistryObject<MenuType<IceBoxGUIMenu>> ICE_BOX_GUI = REGISTRY.register("ice_box_gui", () -> IForgeMenuType.create(IceBoxGUIMenu::new));
	public static final RegistryObject<MenuType<CrateTier1GUIMenu>> CRATE_TIER_1_GUI = REGISTRY.register("crate_tier_1_gui", () -> IForgeMenuType.create(CrateTier1GUIMenu::new));
	public static final RegistryObject<MenuType<CrateTier2GUIMenu>> CRATE_TIER_2_GUI = REGISTRY.register("crate_tier_2_gui", () -> IForgeMenuType.create(CrateTier2GUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<CabinetGUIMenu>> CABINET_GUI = REGISTRY.register("cabinet_gui", () -> IForgeMenuType.create(CabinetGUIMenu::new));
	public static final RegistryObject<MenuType<ToolKitGUIMenu>> TOOL_KIT_GUI = REGISTRY.register("tool_kit_gui", () -> IForgeMenuType.create(ToolKitGUIMenu::new));
	public static final RegistryObject<MenuType<InventoryOnlyMenu>> INVENTORY_ONLY = REGISTRY.register("inventory_only", () -> IForgeMenuType.create(InventoryOnlyMenu::new));
	public static final RegistryObject<MenuType<ToolBoxGUIMenu>> TOOL_BOX_GUI = REGISTRY.register("tool_box_gui", () -> IForgeMenuType.create(ToolBoxGUIMenu::new));
	public static final RegistryObject<MenuType<ToolChestGUIMenu>> TOOL_CHEST_GUI = REGISTRY.register("tool_chest_gui", () -> IForgeMenuType.create(ToolChestGUIMenu::new));
	public static final RegistryObject<MenuType<DrawersGUIMenu>> DRAWERS_GUI = REGISTRY.register("drawers_gui", () -> IForgeMenuType.create(DrawersGUIMenu::new));
	public static final RegistryObject<MenuType<LockerGUIMenu>> LOCKER_GUI = REGISTRY.register("locker_gui", () -> IForgeMenuType.create(LockerGUIMenu::new));
	public static final RegistryObject<MenuType<LockerDoubleGUIMenu>> LOCKER_DOUBLE_GUI = REGISTRY.register("locker_double_gui", () -> IForgeMenuType.create(LockerDoubleGUIMenu::new));
	/**
	 * To add a menu, add a field of this same form. The type argument of MenuType is inferred from
	 * the field's declared type, and the constructor reference must produce an instance of it.
	 */
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
}
