/*
 * Declares the mod's creative-menu tabs and the entries each one shows. A single DeferredRegister,
 * REGISTRY, holds eleven tab entries. Each is registered under its own name with a supplier that
 * builds the CreativeModeTab only when the register fires, not when this class loads. Each
 * supplier gives the builder a Component made from an "item_group.aces_mc_overhaul." key, an icon
 * supplier that wraps one registered item or block in a new ItemStack, and a (parameters, tabData)
 * lambda that hands entries to tabData one call at a time, in written order. Every entry is read
 * through RegistryObject.get() on AcesMcOverhaulModBlocks or AcesMcOverhaulModItems, so those
 * registers must be filled before any icon or entry lambda runs.
 */
package net.mcreator.acesmcoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs, among them the Dsters Ore Overhaul tab with the blocks and items it lists.
public class AcesMcOverhaulModTabs {
	/**
	 * Every tab below goes through this one register, under the namespace "aces_mc_overhaul". A
	 * tab registered as "storage" therefore gets the id aces_mc_overhaul:storage. A
	 * DeferredRegister does nothing on its own. Until REGISTRY is registered with the mod event
	 * bus, none of the suppliers below runs and each RegistryObject stays empty, so calling get()
	 * on it throws. Names must be unique within the register, and a second register call with a
	 * name already used throws at the point it is made.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aces_mc_overhaul");
	/**
	 * Registered as "dsters_ore_overhaul". Its Component key repeats that name after
	 * "item_group.aces_mc_overhaul.", the pattern all eleven tabs follow, so renaming a tab means
	 * changing both strings together. The icon is built inside a lambda so that RAW_TITANIUM.get()
	 * runs only when the icon is asked for. Built directly at class load, it could run before the
	 * item register is filled and get() would throw.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_ORE_OVERHAUL = REGISTRY.register("dsters_ore_overhaul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_ore_overhaul"))
					.m_257737_(() -> new ItemStack(AcesMcOverhaulModItems.RAW_TITANIUM.get())).m_257501_((parameters, tabData) -> {
						// Entries reach the tab in call order, so this list is also the order
						// shown in the menu. The parameters argument is not read, so the tab lists
						// the same entries every time the lambda runs. Each block goes through
						// m_5456_ before reaching tabData, while the item calls further down pass
						// the item itself. Adding the same stack twice to one tab makes tabData
						// throw, so a new entry must not repeat one already in this list. The
						// storage blocks open the tab for ten metals in a fixed order: aluminum,
						// nickel, tin, lead, silver, tungsten, cobalt, mythril, platinum,
						// titanium.
						tabData.m_246326_(AcesMcOverhaulModBlocks.ALUMINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.NICKEL_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.COBALT_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.MYTHRIL_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TITANIUM_BLOCK.get().m_5456_());
						// Ores come in pairs, a plain block then its deepslate block, for the same
						// ten metals in the same order as the storage blocks: 10 × 2 = 20 calls,
						// ending with the titanium pair. A new metal's ore fits here as another
						// adjacent pair so the two variants stay side by side.
						tabData.m_246326_(AcesMcOverhaulModBlocks.ALUMINUM_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.ALUMINUM_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.NICKEL_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.NICKEL_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TIN_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.COBALT_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.COBALT_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.MYTHRIL_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.MYTHRIL_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.PLATINUM_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TITANIUM_ORE_DEEPSLATE.get().m_5456_());
						// Raw-metal storage blocks, one per metal, ten calls in the storage-block
						// order. Together with the twenty ores and ten storage blocks, that makes
						// forty block calls before the bars.
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_ALUMINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_NICKEL_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_MYTHRIL_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.RAW_TITANIUM_BLOCK.get().m_5456_());
						// Only lead, silver and tungsten get bars, and the same three metals get
						// the doors and trapdoors below. Aluminum, nickel and tin instead get the
						// cut block, cut slab and cut stairs. Groups run by shape (bars, cut,
						// slab, stairs, door, trapdoor), and each group cycles through its own
						// three metals in a fixed order. That gives 6 × 3 = 18 calls.
						tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_BARS.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_BARS.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_BARS.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CUT_ALUMINUM.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.NICKEL_CUT.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TIN_CUT.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CUT_ALUMINUM_SLAB.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.NICKEL_CUT_SLAB.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TIN_CUT_SLAB.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CUT_ALUMINUM_STAIRS.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.NICKEL_CUT_STAIRS.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TIN_CUT_STAIRS.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_DOOR.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_DOOR.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_DOOR.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_TRAPDOOR.get().m_5456_());
						// Last block entry of this tab. The 58 calls from ALUMINUM_BLOCK to here
						// are 10 storage + 20 ore + 10 raw block + 18 shaped blocks. Every call
						// after this passes an item without m_5456_.
						tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_TRAPDOOR.get().m_5456_());
						// Nuggets cover eleven materials, one more than the other metal groups,
						// because copper is added second, after aluminum. This is the only copper
						// entry in the tab.
						tabData.m_246326_(AcesMcOverhaulModItems.ALUMINUM_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COPPER_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.NICKEL_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TIN_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_NUGGET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_NUGGET.get());
						// Raw metals, then ingots, each repeat the ten-metal order without copper,
						// ten calls apiece. RAW_TITANIUM, the last raw item, is also the icon
						// supplied above, so the icon item is listed in the tab as well.
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_ALUMINUM.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_NICKEL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_TIN.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_LEAD.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_SILVER.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_TUNGSTEN.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_COBALT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_MYTHRIL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_PLATINUM.get());
						tabData.m_246326_(AcesMcOverhaulModItems.RAW_TITANIUM.get());
						// Ingots follow the same ten-metal order as the raw items, ending with
						// titanium, so every metal with an ore also has an ingot in this tab.
						tabData.m_246326_(AcesMcOverhaulModItems.ALUMINUM_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.NICKEL_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TIN_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_INGOT.get());
						// Tools are grouped by kind, not by metal: swords, shovels, pickaxes,
						// axes, then hoes. Each kind covers the same seven metals: lead, silver,
						// tungsten, cobalt, mythril, platinum, titanium. That gives 5 × 7 = 35
						// calls ending at TITANIUM_HOE. A new tool metal needs one entry in each
						// of the five groups to keep the columns aligned.
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_SWORD.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_SWORD.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_SWORD.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_SWORD.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_SWORD.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_SHOVEL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_SHOVEL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_SHOVEL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_SHOVEL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_SHOVEL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_PICKAXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_PICKAXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_PICKAXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_PICKAXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_PICKAXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_AXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_AXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_AXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_AXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_AXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_AXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_AXE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_HOE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_HOE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_HOE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_HOE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_HOE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_HOE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_HOE.get());
						// Armor switches to grouping by metal: four pieces per metal in helmet,
						// chestplate, leggings, boots order, for the seven tool metals, so 7 × 4 =
						// 28 calls. The item total is 11 nuggets + 10 raw + 10 ingots + 35 tools +
						// 28 armor = 94. With the 58 blocks, the tab holds 152 entries.
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_ARMOR_HELMET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.LEAD_ARMOR_BOOTS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_ARMOR_HELMET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.SILVER_ARMOR_BOOTS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_HELMET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TUNGSTEN_ARMOR_BOOTS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_ARMOR_HELMET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.COBALT_ARMOR_BOOTS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_ARMOR_HELMET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.MYTHRIL_ARMOR_BOOTS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_ARMOR_LEGGINGS.get());
						// Final entry of this tab. After the lambda closes, m_257652_ is called on
						// the builder and its result is what the supplier hands back to REGISTRY.
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_ARMOR_BOOTS.get());
					})

					.m_257652_());

	// Registers the mod's creative mode tabs and fills each one with its items and blocks.
	public static final RegistryObject<CreativeModeTab> DSTERS_MACHINES = REGISTRY.register("dsters_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_machines")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.COPPER_WIRE.get())).m_257501_((parameters, tabData) -> {
				// Registered as "dsters_machines", with COPPER_WIRE as icon, and 17 entries.
				// Unlike the ore tab, each entry here is cast: blocks to Block before m_5456_,
				// items to ItemLike. A cast only changes the static type the call is checked
				// against, so the object handed to tabData is the same either way. Block and item
				// entries interleave here, so order is set per entry rather than by kind.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CONCRETE_MIXER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CONVEYOR_BELT_DARK_GREY.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CONVEYOR.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRUCIBLE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OBSIDIAN_DRILL_CHASSIS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.IRON_DRILL_BIT.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.AND_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.HEAT_SENSOR_OFF.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SAW_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TABLE_SAW.get()).m_5456_());
				// Three items sit between the block runs. COPPER_WIRE, the second of them, is also
				// the tab's icon, so its item must stay registered for both the icon and this
				// entry.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.GEAR.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COPPER_WIRE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CAPACITOR.get());
				// The three counters are listed 1, 2, 4 as their names read. INCUBATOR follows as
				// the 17th and last entry.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COUNTER_1_P.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COUNTER_2_P.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COUNTER_4_P.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.INCUBATOR.get()).m_5456_());
			}).m_257652_());
	/**
	 * Registered as "dsters_random_things", with GRAPPLING_HOOK as icon. The hook is also the
	 * fifth of 8 entries: two blocks first, FAN and HOOK, then six items passed as ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_RANDOM_THINGS = REGISTRY.register("dsters_random_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_random_things")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.GRAPPLING_HOOK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.FAN.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.HOOK.get()).m_5456_());
				// Armor such as SCUBA_GEAR_BOOTS is added the same way as the throwables around
				// it. tabData gets no hint of item kind beyond the object itself, so the grouping
				// here is set only by call order.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SCUBA_GEAR_BOOTS.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SPUD_BOMB.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.GRAPPLING_HOOK.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.MUD_BALL.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SMOKE_BOMB.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DYNAMITE.get());
			}).m_257652_());
	/**
	 * Registered as "dsters_agriculture_plus". The icon is TOMATOE, which is also listed near the
	 * end. The 18 entries open with the two blocks, FEED_TROUGH and FERTILISED_DIRT, and the rest
	 * are items.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_AGRICULTURE_PLUS = REGISTRY.register("dsters_agriculture_plus", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_agriculture_plus")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.TOMATOE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.FEED_TROUGH.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()).m_5456_());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.ACORN.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLUEBERRIES.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.ESSENCE_BERRY.get());
				// Crops are listed seed or kernel first, then the grown item: kernels then corn,
				// lettuce seeds then head, strawberry seeds then strawberry, tomato seeds then
				// TOMATOE. A new crop keeps that pairing if it goes in this run.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CORN_KERNELS.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CORN.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.LETTUCE_SEEDS.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.LETTUCE_HEAD.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STRAWBERRY_SEEDS.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STRAWBERRY.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.TOMATO_SEEDS.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.TOMATOE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SICKLE.get());
				// The last three entries are variants of corn, corn kernels and strawberry. They
				// sit after SICKLE rather than next to their base items, so moving them changes
				// only their menu position.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CORN_GILDED.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CORN_KERNELS_GLISTENING.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STRAWBERRY_MOLDY.get());
			}).m_257652_());
	/**
	 * Registered as "dsters_critters", with DEER_ANTLER as icon and also as the second entry.
	 * There are 57 entries, mostly items, plus three blocks that each go through m_5456_:
	 * GLASS_FROG first, HAMSTER_TEAR_GLOWING_BOTTLE mid-list, and DRIPSTONE_HAMSTER last.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_CRITTERS = REGISTRY.register("dsters_critters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_critters")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.DEER_ANTLER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GLASS_FROG.get()).m_5456_());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DEER_ANTLER.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLUBBER.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SQUIRREL_BRAIN.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CRAB_SHELL.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FLAMINGO_FEATHER.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_FOOD.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BUCK_MOUNT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DEER_HIDE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.ELEPHANT_HIDE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEAVER_PELT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SQUIRREL_PELT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.WOLF_SKIN.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.JELLY.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DRIED_JELLY.get());
				// The hamster tear, its glowing form, then the glowing-tear bottle block are kept
				// together. This is the one place in the tab where an item and a block of the same
				// theme sit next to each other.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_TEAR.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_TEAR_GLOWING.get());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.HAMSTER_TEAR_GLOWING_BOTTLE.get()).m_5456_());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEAVER_TEETH.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FLAMINGO_WING.get());
				// Meats run in raw-then-cooked pairs: beaver, crab, duck, elephant, squirrel,
				// venison, wolf. That is seven pairs, 14 calls, ending at COOKED_WOLF. The duck
				// pair uses DUCK_BREAST and DUCK_COOKED but keeps the same raw-first position.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RAW_BEAVER_MEAT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COOKED_BEAVER_MEAT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RAW_CRAB_MEAT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COOKED_CRAB_MEAT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DUCK_BREAST.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DUCK_COOKED.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RAW_ELEPHANT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COOKED_ELEPHANT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RAW_SQUIRREL.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COOKED_SQUIRREL.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RAW_VENISON.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COOKED_VENISON.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RAW_WOLF.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COOKED_WOLF.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.ELEPHANT_TUSK.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEAVER_AXE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.GOD_SMACK.get());
				// Fifteen spawn eggs follow, ending with JELLYFISH_SPAWN_EGG. They are not
				// alphabetical, and the four hamster eggs are spread across the run, so a new
				// egg's place here is set only by where its call is written.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEAVER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DEER_BUCK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DEER_DOE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DUCK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FLAMINGO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_LUSH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_SILVER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.EMPEROR_PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.GALAPAGOS_PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BASE_SQUIRREL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_GINGER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.AFRICAN_ELEPHANT_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_BLACK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.JELLYFISH_SPAWN_EGG.get());
				// Wearables close the item list: three pelt hats and the flamingo wings
				// chestplate, before the final block entry.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEAVER_PELT_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RABBIT_PELT_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SQUIRREL_PELT_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FLAMINGO_WINGS_CHESTPLATE.get());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DRIPSTONE_HAMSTER.get()).m_5456_());
			}).m_257652_());
	/**
	 * Registered as "aces_pantry". STONE_KNIFE is the icon and also the third of 41 entries, after
	 * the two blocks CHURN and ICE_BOX. Everything after those two is an item cast to ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> ACES_PANTRY = REGISTRY.register("aces_pantry", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_pantry"))
			.m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.STONE_KNIFE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHURN.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ICE_BOX.get()).m_5456_());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STONE_KNIFE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BOWL_PESTLE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.WATER_BOWL.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.GLASS_JAR.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLUEBERRY_JAM.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STRAWBERRY_JAM_JAR.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.KETCHUP.get());
				// The five juices, apple through pumpkin, are listed together in alphabetical
				// order. The rest of this tab follows no alphabetical order, so list position is
				// set by hand.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.APPLE_JUICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEETROOT_JUICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CARROT_JUICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.MELON_JUICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.PUMPKIN_JUICE.get());
				// Bacon and goat are listed raw before cooked, as the critters tab does for its
				// meats. BACON_BITS follows the bacon pair directly.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RAW_BACON.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COOKED_BACON.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BACON_BITS.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BUTTER.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CALAMARI.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CHEESE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CHEESE_SLICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CHEESE_WHEEL.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FRIED_EGG.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FLOUR.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FRIES.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.KETCHUP_FRIES.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RAW_GOAT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COOKED_GOAT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.LETTUCE_LEAF.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.MASHED_POTATOES.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.MONSTER_JERKY.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.POPCORN.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SUGAR_COATED_STRAWBERRY.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.TENTACLE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SLICED_TOMATO.get());
				// Bread items run slice, then toast, then the two toast-with-topping items, then
				// BLT. BOTTLE_O_MILK is the 41st and last entry.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BREAD_SLICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.TOAST.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLUEBERRY_TOAST.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STRAWBERRY_TOAST.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BOTTLE_O_MILK.get());
			}).m_257652_());

	/**
	 * Registers the mod's creative mode tabs, among them the "aces illumination" tab, which lists its blocks and items.
	 */

	public static final RegistryObject<CreativeModeTab> ACES_ILLUMINATION = REGISTRY.register("aces_illumination",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_illumination")).m_257737_(() -> new ItemStack(AcesMcOverhaulModItems.GLOWSTONE_MAGENTA.get()))
					.m_257501_((parameters, tabData) -> {
						// Registered as "aces_illumination", with GLOWSTONE_MAGENTA as icon, an
						// item listed near the end. The 193 entries are all families of colored
						// lights. Most families use the same eleven colors in alphabetical order:
						// blue, cyan, green, light blue, lime, magenta, orange, pink, purple, red,
						// yellow. The cage lights open the tab as the first such family, 11
						// entries.
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CAGE_LIGHT_YELLOW.get().m_5456_());
						// Copper lights give each of the eleven colors four entries, in the order
						// plain, 1, 2, 3. That is 11 × 4 = 44 calls through CL_COPPER_3_YELLOW.
						// The waxed run that follows restarts at blue with the same layout.
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_YELLOW.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_YELLOW.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_YELLOW.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_YELLOW.get().m_5456_());
						// Waxed copper lights repeat the 11 × 4 layout of the unwaxed run, another
						// 44 calls. Copper lights together hold 88 of the tab's 193 entries.
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_WAXED_YELLOW.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_1_WAXED_YELLOW.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_2_WAXED_YELLOW.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.CL_COPPER_3_WAXED_YELLOW.get().m_5456_());
						// End rods, then the GLOWSTONE_B blocks, each have one entry per color in
						// the eleven-color order, 11 apiece, 22 calls together.
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.END_ROD_YELLOW.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.GLOWSTONE_B_YELLOW.get().m_5456_());
						// Desk lamps use 15 colors, adding black, gray, light gray and white. They
						// are still in alphabetical order, so those four fall between the eleven
						// usual colors rather than at the end. That gives 15 calls through
						// DESK_LAMP_YELLOW.
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_BLACK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_GRAY.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_LIGHT_GRAY.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_WHITE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.DESK_LAMP_YELLOW.get().m_5456_());
						// R_LAMP entries follow the eleven-color order, 11 calls.
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.R_LAMP_YELLOW.get().m_5456_());
						// This run has 12 entries: one without a color suffix, then the eleven
						// colors in the usual order.
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LB_YELLOW.get().m_5456_());
						// This run also has 12 entries. LIGHT_FIXTURE sits third, between the cyan
						// and green entries, rather than at the head of the run, so the
						// eleven-color order is interrupted at that point.
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_CYAN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LIGHT_FIXTURE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_GREEN.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_LIME.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_MAGENTA.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_ORANGE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_PINK.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_PURPLE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_RED.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_YELLOW.get().m_5456_());
						// Items start here: torches in the eleven colors, then the glowstone items
						// in the same colors. That is 22 calls passed without m_5456_. The 171
						// block calls before this plus these 22 give the tab's 193 entries.
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_BLUE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_CYAN.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_GREEN.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_LIGHT_BLUE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_LIME.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_MAGENTA.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_ORANGE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_PINK.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_PURPLE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_RED.get());
						tabData.m_246326_(AcesMcOverhaulModItems.TORCH_YELLOW.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_BLUE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_CYAN.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_GREEN.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_LIGHT_BLUE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_LIME.get());
						// GLOWSTONE_MAGENTA is listed here as well as supplying the icon, so the
						// icon item also appears among the entries.
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_MAGENTA.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_ORANGE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_PINK.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_PURPLE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_RED.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_YELLOW.get());
					}).m_257652_());

	/**
	 * Registers the mod's creative mode tabs: the deferred register for tabs and the decorations tab,
	 * filled with the block and item entries it displays.
	 */
	public static final RegistryObject<CreativeModeTab> ACES_DECOARATIONS = REGISTRY.register("aces_decoarations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_decoarations")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModBlocks.WHITE_CONCRETE_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// Registered as "aces_decoarations", the same string used in its Component key.
				// The icon wraps WHITE_CONCRETE_STAIRS, a block passed as an ItemLike straight to
				// the ItemStack constructor, and that block is also among the concrete stairs
				// below. With 765 entries this is by far the largest tab. All but one entry go in
				// as blocks through m_5456_; the exception is BATHTUB, an item, near the end. The
				// opening six are the cut aluminum, nickel and tin corners and vertical slabs.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_ALUMINUM_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_NICKEL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_ALUMINUM_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_NICKEL_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TIN_CUT_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TIN_CUT_V_SLAB.get()).m_5456_());
				// Electric bars cover iron plus the three bar metals of the ore tab, lead, silver
				// and tungsten, 4 calls.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ELECTRIC_BARS_IRON.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ELECTRIC_BARS_LEAD.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ELECTRIC_BARS_SILVER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ELECTRIC_BARS_TUNGSTEN.get()).m_5456_());
				// Blinds, one per wood type, 14 calls through BLINDS_WILLOW. Two more blinds,
				// BLINDS_GHOST_DENSE and BLINDS_DAMNED, are added just before this tab's final
				// entry, so they do not appear next to these.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_OAK.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_ACACIA.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_BAMBOO.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_BIRCH.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_CHERRY.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_DARK_OAK.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_EUCALYPTUS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_JUNGLE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_MANGROVE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_MAPLE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_SPRUCE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_CRIMSON.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_WARPED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_WILLOW.get()).m_5456_());
				// Soft concrete in 15 colors, alphabetical from black to yellow, 15 calls. IVORY
				// follows on its own, between the concrete and the cut metals.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_BLACK.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_BROWN.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_CYAN.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_GRAY.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_GREEN.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_LIGHT_BLUE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_LIGHT_GRAY.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_LIME.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_MAGENTA.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_ORANGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_PINK.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_PURPLE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_RED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SOFT_CONCRETE_YELLOW.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.IVORY.get()).m_5456_());
				// Cut metal blocks for 12 materials, iron through netherite. The same materials
				// recur for corners, vertical slabs, slabs and stairs further down, though not in
				// one order. Slabs match this order; corners and vertical slabs put netherite
				// before lapis; stairs put titanium last.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_IRON.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LEAD.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_SILVER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TUNGSTEN.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COBALT.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_GOLD.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_MYTHRIL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_DIAMOND.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_PLATINUM.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TITANIUM.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LAPIS_LAZULI.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_NETHERITE.get()).m_5456_());
				// Chiselled planks, ten woods, with eucalyptus placed third, so this run is not
				// alphabetical. These ten woods recur in the wood corners, slabs, stairs and walls
				// below.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_ACACIA_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_BIRCH_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_EUCALYPTUS_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_DARK_OAK_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_JUNGLE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_MANGROVE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_MAPLE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_OAK_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_SPRUCE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_WILLOW_PLANKS.get()).m_5456_());
				// Corner blocks start here and run through YELLOW_WOOL_CORNER, 135 calls, one per
				// material. The order is stones and nether and end blocks first, then terracotta,
				// copper, cut metals, obsidian, woods, and finally wool.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.AMETHYST_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_BASALT_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACKSTONE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACKSTONE_BRICKS_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACKSTONE_POLISHED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MUD_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIRT_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DRIPSTONE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.END_STONE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.END_STONE_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPUR_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_HYPHAE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_HYPHAE_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_MARBLE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MOSS_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHERRACK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHER_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_NETHER_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PRISMARINE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PRISMARINE_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PRISMARINE_DARK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_BRICK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_SMOOTH_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_SANDSTONE_SMOOTH_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SANDSTONE_SMOOTH_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ANDESITE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ANDESITE_P_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIORITE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIORITE_P_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRANITE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRANITE_P_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COBBLESTONE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STONE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STONE_B_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STONE_S_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COBBLESTONE_M_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STONE_BRICK_M_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_STONE_COBBLED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_STONE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COBBLED_DEEPSLATE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DEEPSLATE_P_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DEEPSLATE_B_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DEEPSLATE_T_CORNER.get()).m_5456_());
				// Terracotta corners: plain first, then 15 colors in alphabetical order, 16 calls
				// through YELLOW_TERRACOTTA_CORNER.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_TERRACOTTA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TUFF_CORNER.get()).m_5456_());
				// Copper corners take stages 0 to 3, then the same four waxed, 8 calls. The copper
				// vertical slabs below use the same 0–3 then waxed 0–3 order.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_0_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_1_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_2_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_3_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_0_WAXED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_1_WAXED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_2_WAXED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_3_WAXED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_IRON_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LEAD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_SILVER_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TUNGSTEN_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COBALT_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_GOLD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_MYTHRIL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_DIAMOND_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_PLATINUM_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TITANIUM_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_NETHERITE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LAPIS_LAZULI_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OBSIDIAN_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OBSIDIAN_CRYING_CORNER.get()).m_5456_());
				// Wood corners come in threes per wood: plain, wood, stripped wood. They cover ten
				// woods in alphabetical order, 30 calls, with eucalyptus in its alphabetical place
				// unlike the chiselled planks above.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_WOOD_STRIPPED_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED_CORNER.get()).m_5456_());
				// Wool corners in 16 colors, alphabetical except that light gray comes before
				// light blue, 16 calls through YELLOW_WOOL_CORNER.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_WOOL_CORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_WOOL_CORNER.get()).m_5456_());
				// GLASS_DOOR and DOORBELL_W break the run between the corners and the brick
				// fences. The eight brick fences follow directly.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GLASS_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DOORBELL_W.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACKSTONE_BRICK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BRICK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DEEPSLATE_BRICK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.END_STONE_BRICK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PRISMARINE_BRICK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_BRICK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_NETHER_BRICK_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STONE_BRICK_FENCE.get()).m_5456_());
				// Vertical slabs start here and continue through WOOL_YELLOW_V_SLAB, 150 calls.
				// MUD_BRICK_SLAB and MOSSY_STONE_BRICK_SLAB hold their place inside this run by
				// position.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.AMETHYST_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BASALT_SMOOTH_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACKSTONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACKSTONE_BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACKSTONE_POLISHED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MUD_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.END_STONE_BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPUR_V_SLAB.get()).m_5456_());
				// Copper vertical slabs: stages 0 to 3 unwaxed, then 0 to 3 waxed, 8 calls,
				// matching the copper corners.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_0.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_1.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_2.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_3.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_0_WAXED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_1_WAXED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_2_WAXED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_3_WAXED.get()).m_5456_());
				// Cut metal vertical slabs in the corner order, netherite before lapis, 12 calls.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_IRON_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LEAD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_SILVER_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TUNGSTEN_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COBALT_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_GOLD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_MYTHRIL_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_DIAMOND_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_PLATINUM_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TITANIUM_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_NETHERITE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LAPIS_LAZULI_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHER_BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_NETHER_BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PRISMARINE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PRISMARINE_BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_PRISMARINE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIRT_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DRIPSTONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_SMOOTH_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MOSS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHER_WART_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_WART_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_HYPHAE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_HYPHAE_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHERACK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OBSIDIAN_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OBSIDIAN_CRYING_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_QUARTZ_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_SANDSTONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_RED_SANDSTONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ANDESITE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ANDESITE_POLISHED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIORITE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIORITE_POLISHED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COBBLESTONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRANITE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRANITE_POLISHED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_STONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STONE_BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MOSSY_COBBLESTONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MOSSY_STONE_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_STONE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_STONE_COBBLED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COBBLED_DEEPSLATE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.POLISHED_DEEPSLATE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.POLISHED_DEEPSLATE_BRICK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DEEPSLATE_TILES_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TUFF_V_SLAB.get()).m_5456_());
				// Terracotta vertical slabs: plain, then for each of 16 colors a plain entry and
				// its glazed entry side by side. That gives 1 + 16 × 2 = 33 calls through
				// TERRACOTTA_YELLOW_GLAZED_V_SLAB.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_BLACK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_BLACK_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_BLUE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_BLUE_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_BROWN_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_BROWN_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_CYAN_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_CYAN_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_GRAY_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_GRAY_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_GREEN_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_GREEN_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_LIGHT_BLUE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_LIGHT_BLUE_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_LIGHT_GRAY_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_LIGHT_GRAY_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_LIME_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_LIME_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_MAGENTA_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_MAGENTA_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_ORANGE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_ORANGE_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_PINK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_PINK_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_PURPLE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_PURPLE_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_RED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_RED_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_WHITE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_WHITE_GLAZED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_YELLOW_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTTA_YELLOW_GLAZED_V_SLAB.get()).m_5456_());
				// Wood vertical slabs mostly come in threes (planks, wood, stripped wood). Here
				// acacia has only planks and birch only planks and stripped wood.
				// ACACIA_WOOD_V_SLAB, BIRCH_WOOD_V_SLAB and ACACIA_WOOD_STRIPPED_V_SLAB are listed
				// near the end of the tab instead, so in the menu they appear apart from this run.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_PLANK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_PLANK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_PLANKS_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_PLANK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				// Wool vertical slabs in 16 colors, with green placed before gray, unlike the
				// other wool runs in this tab.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_BLACK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_BLUE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_BROWN_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_CYAN_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_GREEN_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_GRAY_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOLLIGHTBLUE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_LIGHT_GRAY_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_LIME_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_MAGENTA_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_ORANGE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_PINK_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_PURPLE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_RED_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_WHITE_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WOOL_YELLOW_V_SLAB.get()).m_5456_());
				// Twelve hedges, one per leaf type, two of them azalea. PAPER_PANE and
				// PATH_COBBLED follow as single entries before the slabs.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.AZALEA_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.AZALEA_FLOWER_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_HEDGE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PAPER_PANE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PATH_COBBLED.get()).m_5456_());
				// Horizontal slabs start here and continue through YELLOW_WOOL_SLAB, 155 calls.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.AMETHYST_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BASALT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BASALT_POLISHED_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BONE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CALCITE_SLAB.get()).m_5456_());
				// Concrete slabs, and likewise the concrete stairs and walls further down, each
				// list all 16 colors alphabetically, black to yellow, 16 calls per run.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_CONCRETE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DEEPSLATE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIRT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DRIPSTONE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_STEM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHER_WART_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_STEM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_WARPED_STEM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_HYPHAE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_WART_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MOSS_SLAB.get()).m_5456_());
				// Cut metal slabs use the same material order as the cut blocks: titanium, then
				// lapis, then netherite last, 12 calls.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_IRON_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LEAD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_SILVER_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TUNGSTEN_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COBALT_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_GOLD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_MYTHRIL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_DIAMOND_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_PLATINUM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TITANIUM_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LAPIS_LAZULI_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_NETHERITE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHERACK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OBSIDIAN_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRYING_OBSIDIAN_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_BRICK_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_BASALT_SLAB.get()).m_5456_());
				// Terracotta slabs: plain first, then plain and glazed per color for 16 colors.
				// That gives 1 + 16 × 2 = 33 calls through YELLOW_GLAZED_TERRACOTTA_SLAB, the same
				// layout as the terracotta vertical slabs.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_TERRACOTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_TERRACOTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_TERRACOTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_TERRACOTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_SMOOTH_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_POLISHED_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TUFF_SLAB.get()).m_5456_());
				// Wood slabs come in fives per wood: log, stripped log, chiselled, wood, stripped
				// wood. Acacia lists chiselled second and stripped log third. Ten woods × 5 = 50
				// calls through WILLOW_WOOD_SLAB_STRIPPED.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_ACACIA_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_ACACIA_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_BIRCH_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_BIRCH_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_DARK_OAK_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_EUCALYPTUS_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_JUNGLE_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_MANGROVE_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_LOG_STRIPPED_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_MAPLE_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_OAK_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_OAK_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_SPRUCE_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_LOG_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_LOG_SLAB_STRIPPED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_WILLOW_SLABS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_SLAB_STRIPPED.get()).m_5456_());
				// Wool slabs in 16 colors, alphabetical from black to yellow, closing the slab
				// run.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_WOOL_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_WOOL_SLAB.get()).m_5456_());
				// Stairs start here and continue through YELLOW_WOOL_STAIRS, 123 calls.
				// AMETHYST_STAIRS and CALCITE_STAIRS come before the concrete stairs.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.AMETHYST_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CALCITE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_CONCRETE_STAIRS.get()).m_5456_());
				// WHITE_CONCRETE_STAIRS is both an entry here and the block the tab's icon wraps.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_CONCRETE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIRT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DRIPSTONE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_HYPHAE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_ACACIA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_BIRCH_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_DARK_OAK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_EUCALYPTUS_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_JUNGLE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_MANGROVE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_MAPLE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_OAK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_SPRUCE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHISELLED_WILLOW_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MOSS_STAIRS.get()).m_5456_());
				// Cut metal stairs put titanium last, after netherite and lapis, unlike the cut
				// blocks and slabs, 12 calls.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_IRON_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LEAD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_SILVER_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TUNGSTEN_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_COBALT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_GOLD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_MYTHRIL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_DIAMOND_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_PLATINUM_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_NETHERITE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_LAPIS_LAZULI_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CUT_TITANIUM_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHERRACK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_BRICK_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_BASALT_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_STONE_STAIRS.get()).m_5456_());
				// Terracotta stairs follow the 1 + 16 × 2 = 33 layout, plain then plain and glazed
				// per color.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_TERRACOTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_TERRACOTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_TERRACOTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_TERRACOTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_SMOOTH_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TUFF_STAIRS.get()).m_5456_());
				// Wood stairs come in pairs, wood then stripped wood, for ten woods
				// alphabetically, 20 calls. The wool stairs after them list 16 colors
				// alphabetically.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_STAIRS_STRIPPED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_WOOL_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_WOOL_STAIRS.get()).m_5456_());
				// Walls start here and continue through YELLOW_WOOL_WALL, 108 calls.
				// SMOOTH_BASALT_WALL and CALCITE_WALL come before the 16 concrete walls.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_BASALT_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CALCITE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_CONCRETE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DIRT_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DRIPSTONE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CRIMSON_HYPHAE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_CRIMSON_HYPHAE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WARPED_HYPHAE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_WARPED_HYPHAE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_SMOOTH_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MOSS_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.NETHERRACK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPUR_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_PRISMARINE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PRISMARINE_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_BRICK_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.QUARTZ_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_QUARTZ_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_RED_SANDSTONE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_STONE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_SANDSTONE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SMOOTH_STONE_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STONE_WALL.get()).m_5456_());
				// Terracotta walls follow the same 33-entry layout as the terracotta slabs and
				// stairs.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TERRACOTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_TERRACOTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_TERRACOTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_TERRACOTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_TERRACOTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_GLAZED_TERRACOTTA_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.TUFF_WALL.get()).m_5456_());
				// Wood walls come in wood then stripped wood pairs for ten woods, 20 calls,
				// mirroring the wood stairs.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_ACACIA_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_BIRCH_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DARK_OAK_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.JUNGLE_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_JUNGLE_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MANGROVE_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.OAK_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_OAK_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.SPRUCE_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.STRIPPED_SPRUCE_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WILLOW_WOOD_WALL_STRIPPED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLACK_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLUE_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BROWN_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CYAN_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GRAY_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.GREEN_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_BLUE_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIGHT_GRAY_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.LIME_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MAGENTA_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ORANGE_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PINK_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.PURPLE_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.RED_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.WHITE_WOOL_WALL.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.YELLOW_WOOL_WALL.get()).m_5456_());
				// Entries from here to the end sit after the grouped runs rather than inside them.
				// They are a drying rack, the three wood vertical slabs absent from that run, the
				// bathtub item, two more blinds and MARBLE_WALL. MARBLE_WALL, the tab's 765th
				// entry, sits apart from MARBLE_SMOOTH_WALL in the walls run.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DRYING_RACK_SMOOTH_STONE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BIRCH_WOOD_V_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ACACIA_WOOD_STRIPPED_V_SLAB.get()).m_5456_());
				// BATHTUB is the only item in this tab, so it is cast to ItemLike and passed
				// without m_5456_.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BATHTUB.get());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_GHOST_DENSE.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.BLINDS_DAMNED.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.MARBLE_WALL.get()).m_5456_());
			}).m_257652_());

	// Registers the mod's creative mode tab, which lists the mod's blocks and items.
	public static final RegistryObject<CreativeModeTab> ACES_NETHER_OVERHAUL = REGISTRY.register("aces_nether_overhaul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_nether_overhaul")).m_257737_(() -> new ItemStack(AcesMcOverhaulModItems.MAGMA_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Registered as "aces_nether_overhaul", with MAGMA_SHARD as icon; the shard is
				// also listed among the items. The 116 entries are 63 blocks with THORNY_VINES, an
				// item, placed among them, followed by 52 items from CHITIN onward.
				tabData.m_246326_(AcesMcOverhaulModBlocks.CHITIN_BLOCK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.CURSED_IVORY.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.ECTOPLASM_BLOCK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.CALCIFIED_EGREGORE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EGREGORE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TNT_VOLATILE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.HEAT_GLASS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SOUL_GLASS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.CALCIFIED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_LEAVES.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_LEAVES.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_LEAVES_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.LIVING_TORCH.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.FIRE_LILY.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.HEAT_SAND.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.HELLTHORN.get().m_5456_());
				// THORNY_VINES is an item, so it goes in without m_5456_ even though it sits among
				// the blocks, next to HELLTHORN.
				tabData.m_246326_(AcesMcOverhaulModItems.THORNY_VINES.get());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WARPED_WARTLIGHT.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WARTLIGHT.get().m_5456_());
				// Wood sets come in threes, damned then ghost then ghost dense. Each shape repeats
				// that order: log, wood, planks, stripped log, stripped wood, mosaic, slab,
				// stairs, then button, door, fence, fence gate, pressure plate and trapdoor after
				// the mosaic pair.
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_LOG_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_WOOD.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_WOOD.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_WOOD_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_PLANKS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_PLANKS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_PLANKS_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_LOG_STRIPPED_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_WOOD_STRIPPED_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_MOSAIC.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_MOSAIC.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_MOSAIC_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_SLAB_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_STAIRS_DENSE.get().m_5456_());
				// Only the damned mosaic has a slab and stairs, so these two calls break the
				// three-way pattern between the stairs and the buttons.
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_MOSAIC_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_MOSAIC_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_BUTTON_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_DOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_DOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_DOOR_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_FENCE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_FENCE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_FENCE_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_FENCE_GATE_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_PRESSURE_PLATE_DENSE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DAMNED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GHOST_TRAPDOOR_DENSE.get().m_5456_());
				// Items start here. The tab's icon, MAGMA_SHARD, is listed among these loose
				// materials.
				tabData.m_246326_(AcesMcOverhaulModItems.CHITIN.get());
				tabData.m_246326_(AcesMcOverhaulModItems.COALESCENT_THOUGHT.get());
				tabData.m_246326_(AcesMcOverhaulModItems.ECTOPLASM.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_CLAW.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_HORN.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_LEATHER.get());
				tabData.m_246326_(AcesMcOverhaulModItems.LIVING_FLAME.get());
				tabData.m_246326_(AcesMcOverhaulModItems.MAGMA_SHARD.get());
				tabData.m_246326_(AcesMcOverhaulModItems.NAPALM.get());
				tabData.m_246326_(AcesMcOverhaulModItems.PIGLIN_SCRAP.get());
				tabData.m_246326_(AcesMcOverhaulModItems.PIGLIN_STEEL.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SKULL_FRAGMENT.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SOUL_ESSENCE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SOUL_FRAGMENT.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SPORES.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SULFUR_DUST.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SULFUR_FERTILIZED.get());
				tabData.m_246326_(AcesMcOverhaulModItems.THORNY_BRANCH.get());
				tabData.m_246326_(AcesMcOverhaulModItems.WASTED_FLESH.get());
				tabData.m_246326_(AcesMcOverhaulModItems.WITHERED_BONE.get());
				// The drinkable confusion potions sit here. Their splash forms come later, after
				// the spawn eggs and just before IMP_STAFF.
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUSION_POTION.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUSION_POTION_II.get());
				tabData.m_246326_(AcesMcOverhaulModItems.DAEMONUS_MANUS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SKULL_SCOOPER.get());
				// Armor in four sets, helmet to boots each: imp leather, chitin, piglin steel,
				// soul. That is 4 × 4 = 16 calls.
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_LEATHER_ARMOR_HELMET.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_LEATHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_LEATHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_LEATHER_ARMOR_BOOTS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CHITIN_ARMOR_HELMET.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CHITIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CHITIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CHITIN_ARMOR_BOOTS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.PIGLIN_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(AcesMcOverhaulModItems.PIGLIN_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.PIGLIN_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.PIGLIN_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SOUL_ARMOR_HELMET.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SOUL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SOUL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SOUL_ARMOR_BOOTS.get());
				// Nine spawn eggs in alphabetical order, basalt golem through waste mongrel.
				tabData.m_246326_(AcesMcOverhaulModItems.BASALT_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUNGUS_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.GRIPPLER_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IGNITION_TOAD_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.MAGMAMITE_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SPECTRE_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.WASTE_MONGREL_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUSION_POTION_SPLASH.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUSION_POTION_II_SPLASH.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_STAFF.get());
			})

					.m_257652_());

	// Registers the mod's creative mode tabs and fills each tab with its blocks and items.
	public static final RegistryObject<CreativeModeTab> STORAGE = REGISTRY.register("storage",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.storage")).m_257737_(() -> new ItemStack(AcesMcOverhaulModItems.POUCH_LEATHER.get())).m_257501_((parameters, tabData) -> {
				// Registered as "storage", with POUCH_LEATHER as icon and also as an entry. The 49
				// entries are 27 blocks, then 22 items. Cabinets and drawers each cover seven
				// woods in the same order, acacia through spruce, 7 calls per run.
				tabData.m_246326_(AcesMcOverhaulModBlocks.ACACIA_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.BIRCH_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DARK_OAK_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.JUNGLE_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MANGROVE_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.OAK_CABINET.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SPRUCE_CABINET.get().m_5456_());
				// Crates cover eight metals: aluminum, copper, nickel, tin, iron, lead, silver,
				// tungsten, 8 calls.
				tabData.m_246326_(AcesMcOverhaulModBlocks.ALUMINUM_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.NICKEL_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TIN_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_CRATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.ACACIA_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.BIRCH_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.DARK_OAK_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.JUNGLE_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MANGROVE_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.OAK_DRAWERS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SPRUCE_DRAWERS.get().m_5456_());
				// LOCKER, the tanks and XP_DRAIN close the 27 block entries. XP_BUCKET, the first
				// item, follows.
				tabData.m_246326_(AcesMcOverhaulModBlocks.LOCKER.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.FLUID_TANK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WATER_TANK_FL_8.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.XP_TANK_FL_8.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.XP_DRAIN.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModItems.XP_BUCKET.get());
				tabData.m_246326_(AcesMcOverhaulModItems.THREAD.get());
				// Pouches: the leather one, which is also the icon, then 16 colored pouches in
				// alphabetical order. That is 17 pouch calls.
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_LEATHER.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_BLACK.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_BLUE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_BROWN.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_CYAN.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_GRAY.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_GREEN.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_LIGHT_BLUE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_LIGHT_GRAY.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_LIME.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_MAGENTA.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_ORANGE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_PINK.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_PURPLE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_RED.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_WHITE.get());
				tabData.m_246326_(AcesMcOverhaulModItems.POUCH_YELLOW.get());
				// Tool kit, tool box and tool chest end the tab as its last three items.
				tabData.m_246326_(AcesMcOverhaulModItems.TOOL_KIT.get());
				tabData.m_246326_(AcesMcOverhaulModItems.TOOL_BOX.get());
				tabData.m_246326_(AcesMcOverhaulModItems.TOOL_CHEST.get());
			})

					.m_257652_());
	/**
	 * Registered as "aces_exploration". Its icon wraps the GEODE block itself in an ItemStack
	 * rather than an item entry, and GEODE is also the second entry. The 77 entries are 63 blocks,
	 * then 14 items.
	 */
	public static final RegistryObject<CreativeModeTab> ACES_EXPLORATION = REGISTRY.register("aces_exploration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_exploration")).m_257737_(() -> new ItemStack(AcesMcOverhaulModBlocks.GEODE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AcesMcOverhaulModBlocks.CRAB_BLOCK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.GEODE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.KELP_BRICK.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.KING_KRAB_TROPHY.get().m_5456_());
				// Leaves, saplings, logs, wood, stripped log, stripped wood, planks, and then the
				// slabs through trapdoors each list eucalyptus, maple, willow in that order. A new
				// wood added to this tab needs an entry in each of those shape groups to keep the
				// columns aligned.
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_LEAVES.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_SAPLING.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_SAPLING.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_SAPLING.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MARBLE_POLISHED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MARBLE_SMOOTH.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_COBBLED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.SAC_CLUSTER.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TUFF_PILLAR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.TUFF_POLISHED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_LOG_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_WOOD_STRIPPED.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_PLANKS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_PLANKS.get().m_5456_());
				// Red stone variants lead the shape groups they belong to. Slabs and stairs take
				// cobbled then plain, there is a single button, and RED_STONE_COBBLED_WALL is the
				// last block entry.
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_COBBLED_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_COBBLED_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_DOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_DOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_FENCE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.EUCALYPTUS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WILLOW_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.RED_STONE_COBBLED_WALL.get().m_5456_());
				// Items start here. These 14 calls pass items without m_5456_, so none goes
				// through the Block cast.
				tabData.m_246326_(AcesMcOverhaulModItems.FRACTURED_SHELL.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SAWDUST.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SPIDER_FANG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.HERMIT_HELMET_HELMET.get());
				tabData.m_246326_(AcesMcOverhaulModItems.THE_KLAW.get());
				// Four spawn eggs in alphabetical order, elder spider through spiderling.
				tabData.m_246326_(AcesMcOverhaulModItems.ELDER_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.GEODE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.GIANT_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SPIDERLING_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.BUNDLEOF_STICKS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.ROPE_ITEM.get());
				tabData.m_246326_(AcesMcOverhaulModItems.EGG_SAC.get());
				tabData.m_246326_(AcesMcOverhaulModItems.ELDER_SPIDER_EYE.get());
				// Last entry of the last tab. After the lambda closes, the built tab is returned
				// to REGISTRY in the same way as every tab above.
				tabData.m_246326_(AcesMcOverhaulModItems.NIGHT_VISION_GOGGLES_HELMET.get());
			})

					.m_257652_());
}
