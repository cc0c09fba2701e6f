package net.mcreator.acesmcoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tab, which lists the mod's blocks and items.
public class AcesMcOverhaulModTabs {
	/**
	 * Entries are queued on this register and are only created once it is attached to the mod
	 * event bus; a RegistryObject's get() throws if called before then. The namespace string must
	 * match the mod id, or the tab ends up under another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aces_mc_overhaul");
	/**
	 * The registry name "aces_nether_overhaul" is the path of the tab's id, so renaming it changes
	 * the id. The display title comes from a translation key, which must exist in the language
	 * files or the raw key is shown as the name.
	 */
	public static final RegistryObject<CreativeModeTab> ACES_NETHER_OVERHAUL = REGISTRY.register("aces_nether_overhaul",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aces_mc_overhaul.aces_nether_overhaul")).m_257737_(() -> new ItemStack(AcesMcOverhaulModItems.MAGMA_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form. A block registered without a matching
				// BlockItem has no item to list here.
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
				// Thorny vines are added straight from the item register rather than through a
				// block. The entry stays in the middle of the block run so the tab keeps its
				// order.
				tabData.m_246326_(AcesMcOverhaulModItems.THORNY_VINES.get());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WARPED_WARTLIGHT.get().m_5456_());
				tabData.m_246326_(AcesMcOverhaulModBlocks.WARTLIGHT.get().m_5456_());
				// The wood sets are listed as damned, ghost, then dense ghost for each shape. A
				// new variant should follow the same triple pattern to keep the columns lined up.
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
				// Loose items start here. Magma shard, used above as the tab icon, is also listed
				// as an entry; the icon alone does not put an item in the tab.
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
				// Potions and tools are placed before the armour sets. Each armour set runs
				// helmet, chestplate, leggings, boots.
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUSION_POTION.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUSION_POTION_II.get());
				tabData.m_246326_(AcesMcOverhaulModItems.DAEMONUS_MANUS.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SKULL_SCOOPER.get());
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
				// Spawn eggs are grouped together, in alphabetical order by mob name.
				tabData.m_246326_(AcesMcOverhaulModItems.BASALT_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUNGUS_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.GRIPPLER_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IGNITION_TOAD_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.MAGMAMITE_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.SPECTRE_SPAWN_EGG.get());
				tabData.m_246326_(AcesMcOverhaulModItems.WASTE_MONGREL_SPAWN_EGG.get());
				// The splash potions come after the spawn eggs rather than beside the drinkable
				// potions at 100. The order here is the display order, so moving these lines moves
				// them in the tab.
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUSION_POTION_SPLASH.get());
				tabData.m_246326_(AcesMcOverhaulModItems.CONFUSION_POTION_II_SPLASH.get());
				tabData.m_246326_(AcesMcOverhaulModItems.IMP_STAFF.get());
			})

					.m_257652_());
}
