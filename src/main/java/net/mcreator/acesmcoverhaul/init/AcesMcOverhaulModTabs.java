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
	 * Entries declared here are created only once this DeferredRegister is attached to the mod
	 * event bus. The namespace must match the mod id, or the tab id and its translation key will
	 * not line up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aces_mc_overhaul");
	/**
	 * The builder runs only when the registry fires, so every RegistryObject.get() below resolves
	 * after the blocks and items exist. Calling DSTERS_ORE_OVERHAUL.get() before registration
	 * throws.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_ORE_OVERHAUL = REGISTRY.register("dsters_ore_overhaul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_ore_overhaul"))
					.m_257737_(() -> new ItemStack(AcesMcOverhaulModItems.RAW_TITANIUM.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order shown in the tab: storage blocks,
						// ores, raw blocks, decorative blocks, then nuggets, raw items, ingots,
						// tools and armor. Each metal keeps a fixed sequence within a group:
						// aluminum, nickel, tin, lead, silver, tungsten, cobalt, mythril,
						// platinum, titanium. Keep new entries in that sequence. Adding the same
						// item twice makes the tab contents fail to build.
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
						// Each ore is listed with its deepslate variant right after it, giving 20
						// entries for 10 metals.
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
						// Bars, doors and trapdoors exist only for lead, silver and tungsten.
						tabData.m_246326_(AcesMcOverhaulModBlocks.LEAD_BARS.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.SILVER_BARS.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_BARS.get().m_5456_());
						// Cut blocks, slabs and stairs exist only for aluminum, nickel and tin.
						// Each shape is grouped across the three metals rather than by metal.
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
						tabData.m_246326_(AcesMcOverhaulModBlocks.TUNGSTEN_TRAPDOOR.get().m_5456_());
						// From here on the entries are items rather than block items, so no
						// block-to-item conversion is needed.
						tabData.m_246326_(AcesMcOverhaulModItems.ALUMINUM_NUGGET.get());
						// Copper has only a nugget in this list, which makes 11 nuggets against 10
						// raw items and 10 ingots.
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
						// Tools and armor start at lead. Aluminum, nickel and tin have none, so
						// each tool type has 7 entries, one per metal from lead to titanium.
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
						// Armor is grouped by metal in helmet, chestplate, leggings, boots order.
						// That is the reverse of the tools, which are grouped by tool type.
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
						tabData.m_246326_(AcesMcOverhaulModItems.TITANIUM_ARMOR_BOOTS.get());
					})

					.m_257652_());
}
