// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Each block here is a plain Block on one default property set, with only the dispenser and
	 * the redstone block differing. In vanilla, water and lava are liquid blocks tied to a fluid,
	 * and crops, farmland, soul sand and concrete powder each have their own class and behaviour,
	 * none of which this stub has.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50063_ = register("chiseled_sandstone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50092_ = register("wheat", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50137_ = register("basalt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50249_ = register("carrots", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50250_ = register("potatoes", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50444_ = register("beetroots", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50494_ = register("yellow_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50495_ = register("lime_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50496_ = register("pink_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50497_ = register("gray_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50498_ = register("light_gray_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50499_ = register("cyan_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50500_ = register("purple_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50501_ = register("blue_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50502_ = register("brown_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50503_ = register("green_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50504_ = register("red_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50505_ = register("black_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50506_ = register("white_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50507_ = register("orange_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50508_ = register("magenta_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50509_ = register("light_blue_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50510_ = register("yellow_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50511_ = register("lime_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50512_ = register("pink_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50513_ = register("gray_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50514_ = register("light_gray_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50515_ = register("cyan_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50516_ = register("purple_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50517_ = register("blue_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50518_ = register("brown_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50519_ = register("green_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50542_ = register("white_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50543_ = register("orange_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50544_ = register("magenta_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50545_ = register("light_blue_concrete", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50573_ = register("red_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50574_ = register("black_concrete_powder", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50701_ = register("shroomlight", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152496_ = register("tuff", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220843_ = register("packed_mud", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50061_ = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.m_284310_()));
	/** A block of redstone: full power to every side. */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
