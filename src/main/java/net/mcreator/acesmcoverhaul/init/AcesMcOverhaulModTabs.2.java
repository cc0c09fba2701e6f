package net.mcreator.acesmcoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs and fills each one with its items and blocks.
public class AcesMcOverhaulModTabs {
	/**
	 * All tabs below are entries of this register and exist in the game only once it has been
	 * attached to the mod event bus; building it alone registers nothing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aces_mc_overhaul");
	/**
	 * Each tab is built lazily inside the supplier, so the block and item RegistryObjects it reads
	 * are resolved only when the tab registry fires, after blocks and items are registered;
	 * reading them at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_MACHINES = REGISTRY.register("dsters_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_machines")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.COPPER_WIRE.get())).m_257501_((parameters, tabData) -> {
				// Blocks are cast to Block and turned into their item form, since only items can
				// sit in a tab; a block registered without an item would have nothing to show
				// here.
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
				// Plain items go in directly as ItemLike; the order of these calls is the order
				// players see in the tab.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.GEAR.get());
				// The tab icon is also listed as an entry, so it appears both on the tab button
				// and among the contents.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.COPPER_WIRE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CAPACITOR.get());
				// The three counter blocks are added in a row so their variants sit next to each
				// other in the tab.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COUNTER_1_P.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COUNTER_2_P.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.COUNTER_4_P.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.INCUBATOR.get()).m_5456_());
			}).m_257652_());
	/**
	 * The tab id passed to register is what other code or data can use to refer to this tab;
	 * renaming it changes that reference.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_RANDOM_THINGS = REGISTRY.register("dsters_random_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_random_things")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.GRAPPLING_HOOK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.FAN.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.HOOK.get()).m_5456_());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SCUBA_GEAR_BOOTS.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SPUD_BOMB.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.GRAPPLING_HOOK.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.MUD_BALL.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SMOKE_BOMB.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.DYNAMITE.get());
			}).m_257652_());
	/**
	 * This tab's icon comes from the item named TOMATOE, which is a different entry from
	 * SLICED_TOMATO in the pantry tab.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_AGRICULTURE_PLUS = REGISTRY.register("dsters_agriculture_plus", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_agriculture_plus")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.TOMATOE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.FEED_TROUGH.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.FERTILISED_DIRT.get()).m_5456_());
				// Seeds are listed before the crop they grow into, keeping each seed and harvest
				// pair together.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.ACORN.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLUEBERRIES.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.ESSENCE_BERRY.get());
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
				// The gilded, glistening and moldy variants come last, after all base crops and
				// the sickle.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CORN_GILDED.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CORN_KERNELS_GLISTENING.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STRAWBERRY_MOLDY.get());
			}).m_257652_());
	/**
	 * This tab mixes blocks and items; one block leads the list and others appear among the items,
	 * so the block-to-item conversion is needed on those lines too.
	 */
	public static final RegistryObject<CreativeModeTab> DSTERS_CRITTERS = REGISTRY.register("dsters_critters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.dsters_critters")).m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.DEER_ANTLER.get())).m_257501_((parameters, tabData) -> {
				// The glass frog is registered as a block, so it goes in through its item form
				// like the machine blocks.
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
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_TEAR.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.HAMSTER_TEAR_GLOWING.get());
				// The glowing tear bottle is a block even though the items around it are plain
				// items, so it needs the Block cast here.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.HAMSTER_TEAR_GLOWING_BOTTLE.get()).m_5456_());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEAVER_TEETH.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FLAMINGO_WING.get());
				// Raw and cooked meats are listed in pairs, raw first, so each cooked form sits
				// right after its raw one.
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
				// Spawn eggs are grouped together; adding a new mob's egg here keeps it beside the
				// others.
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
				// The helmets and chestplate are worn items kept after the spawn eggs; the
				// dripstone hamster block closes the list.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEAVER_PELT_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.RABBIT_PELT_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.SQUIRREL_PELT_HAT_HELMET.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.FLAMINGO_WINGS_CHESTPLATE.get());
				// This entry goes through the block-to-item conversion, so the block needs a
				// registered item or nothing can be shown.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.DRIPSTONE_HAMSTER.get()).m_5456_());
			}).m_257652_());
	/**
	 * The pantry tab uses the stone knife as its icon and also lists it among the contents.
	 */
	public static final RegistryObject<CreativeModeTab> ACES_PANTRY = REGISTRY.register("aces_pantry", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_pantry"))
			.m_257737_(() -> new ItemStack((ItemLike) AcesMcOverhaulModItems.STONE_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// The churn and ice box blocks go first, ahead of the tools and foods.
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.CHURN.get()).m_5456_());
				tabData.m_246326_(((Block) AcesMcOverhaulModBlocks.ICE_BOX.get()).m_5456_());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STONE_KNIFE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BOWL_PESTLE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.WATER_BOWL.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.GLASS_JAR.get());
				// Jams, sauces and juices are grouped together after the jar they fill.
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLUEBERRY_JAM.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STRAWBERRY_JAM_JAR.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.KETCHUP.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.APPLE_JUICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BEETROOT_JUICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.CARROT_JUICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.MELON_JUICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.PUMPKIN_JUICE.get());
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
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BREAD_SLICE.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.TOAST.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLUEBERRY_TOAST.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.STRAWBERRY_TOAST.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BLT.get());
				tabData.m_246326_((ItemLike) AcesMcOverhaulModItems.BOTTLE_O_MILK.get());
			}).m_257652_());
}
