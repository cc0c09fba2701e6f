package net.mcreator.acesmcoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs, among them the "aces illumination" tab, which lists its blocks and items.
 */
public class AcesMcOverhaulModTabs {
	/**
	 * All tabs of the mod go through this register under the "aces_mc_overhaul" namespace. The
	 * register has to be attached to the mod event bus before registration runs, or
	 * ACES_ILLUMINATION never resolves and calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aces_mc_overhaul");

	/**
	 * The tab's registry id becomes "aces_mc_overhaul:aces_illumination". The title goes through a
	 * translation key, so a lang entry for "item_group.aces_mc_overhaul.aces_illumination" is
	 * needed, or the raw key is what the player sees. The icon supplier runs lazily, after items
	 * exist, which is why it can call GLOWSTONE_MAGENTA.get() here even though this field
	 * initialises before registration.
	 */
	public static final RegistryObject<CreativeModeTab> ACES_ILLUMINATION = REGISTRY.register("aces_illumination",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_illumination")).m_257737_(() -> new ItemStack(AcesMcOverhaulModItems.GLOWSTONE_MAGENTA.get()))
					.m_257501_((parameters, tabData) -> {
						// The display generator runs each time the tab's contents are rebuilt, not
						// once at load, so every get() below happens after registries are frozen.
						// Items appear in exactly the order they are accepted. Reordering these
						// lines reorders the tab, and there is no sorting step after this. Adding
						// the same item twice is not filtered out here. Blocks are added through
						// m_5456_(), which gives the block's item form. A block registered without
						// a matching item would have no usable entry, so every block listed needs
						// its block item registered too.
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
						// Each colour here comes in four variants: the plain one, then 1, 2 and 3.
						// The order is plain, 1, 2, 3 within a colour, and the colours run
						// alphabetically from blue to yellow. Eleven colours times four variants
						// makes 44 entries, lines 33 to 76. New colours should follow the same
						// grouping to keep the layout regular.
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
						// The waxed set repeats the same 11 colours times 4 variants, giving 44
						// more entries on lines 77 to 120. Keeping it after the unwaxed set puts
						// each waxed block exactly 44 slots after its unwaxed counterpart.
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
						// Families from here down use the eleven-colour set alone, with one entry
						// per colour, except where noted.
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
						// Desk lamps are the one family with fifteen colours instead of eleven.
						// They add black, gray, light gray and white, so this family runs 15
						// entries, lines 143 to 157.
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
						// LB comes first with no colour suffix, followed by the usual eleven
						// colours, so this family has 12 entries.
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
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_BLUE.get().m_5456_());
						tabData.m_246326_(AcesMcOverhaulModBlocks.LF_CYAN.get().m_5456_());
						// LIGHT_FIXTURE sits between the cyan and green LF entries instead of
						// heading the LF group the way LB heads its own. Moving it would shift
						// where it shows in the tab.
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
						// From here on, the entries come from the items register rather than
						// blocks, so they are passed as items directly with no m_5456_()
						// conversion. Each one needs its item registered before the tab is built,
						// or get() throws when the contents are generated.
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
						// GLOWSTONE_MAGENTA in this group is also the tab icon. Removing or
						// renaming it breaks the icon supplier above as well as this entry.
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_BLUE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_CYAN.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_GREEN.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_LIGHT_BLUE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_LIME.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_MAGENTA.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_ORANGE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_PINK.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_PURPLE.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_RED.get());
						tabData.m_246326_(AcesMcOverhaulModItems.GLOWSTONE_YELLOW.get());
					}).m_257652_());
}
