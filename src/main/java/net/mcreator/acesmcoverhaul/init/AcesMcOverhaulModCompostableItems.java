/*
 * Registers compost values for the mod's crops, seeds, moss blocks and a few other items. It does
 * this during common setup by adding entries to the static ComposterBlock.f_51914_ map, which is
 * keyed by item and holds a float value. Block entries go through m_5456_ so that they use the
 * same key type as the item entries.
 */
package net.mcreator.acesmcoverhaul.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcesMcOverhaulModCompostableItems {

	/**
	 * Runs on the mod bus during common setup, after the item and block registries are filled, so
	 * each get() on a RegistryObject resolves. Because put replaces any earlier value for the same
	 * item, a later line for a repeated item wins.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.CORN_KERNELS.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.ACORN.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.BLUEBERRIES.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.CORN.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.LETTUCE_HEAD.get(), (float) 0.85);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.RICE.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.LETTUCE_SEEDS.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.STRAWBERRY_SEEDS.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.STRAWBERRY.get(), (float) 0.65);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.TOMATOE.get(), (float) 0.85);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.TOMATO_SEEDS.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModItems.SAWDUST.get(), (float) 0.3);
		// Slabs get 0.325, which is half the 0.65 given to the full-shape moss stairs and wall.
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MOSS_SLAB.get().m_5456_(), (float) 0.325);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MOSS_STAIRS.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MOSS_WALL.get().m_5456_(), (float) 0.65);
		// A vanilla block from Blocks is added alongside the mod's moss blocks, at the same 0.65
		// as the stairs and wall.
		ComposterBlock.f_51914_.put(Blocks.f_152544_.m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.MOSS_V_SLAB.get().m_5456_(), (float) 0.325);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.HELLTHORN.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.FIRE_LILY.get().m_5456_(), (float) 0.65);
		ComposterBlock.f_51914_.put(AcesMcOverhaulModBlocks.KELP_BRICK.get().m_5456_(), (float) 0.5);
	}
}
