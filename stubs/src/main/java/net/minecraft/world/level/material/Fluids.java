// Stand-in for Minecraft 1.20.1: the vanilla fluids the mod names, registered under "minecraft" (source forms only).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	/** No fluid: what a space without water or lava holds; it leaves air. */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	};
	public static final FlowingFluid f_76193_ = register("water", Blocks.f_49990_, Items.f_42447_);
	public static final FlowingFluid f_76195_ = register("lava", Blocks.f_49991_, Items.f_42448_);

	private static FlowingFluid register(String name, Block block, Item bucket) {
		FlowingFluid fluid = new FlowingFluid() {
			// Both forms are this one fluid, always a source of amount 8; Minecraft has separate
			// flowing fluids.
			@Override
			public Fluid m_5615_() {
				return this;
			}

			@Override
			public Fluid m_5613_() {
				return this;
			}

			@Override
			public Item m_6859_() {
				return bucket;
			}

			@Override
			protected BlockState m_5804_(FluidState state) {
				return block.m_49966_();
			}

			@Override
			public boolean m_7444_(FluidState state) {
				return true;
			}

			@Override
			public int m_7430_(FluidState state) {
				return 8;
			}
		};
		((ForgeRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
