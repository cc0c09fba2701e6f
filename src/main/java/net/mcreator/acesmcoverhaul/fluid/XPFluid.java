/*
 * Forge fluid pair for XP. A single PROPERTIES object links the fluid type, the source and flowing
 * fluids, the bucket item and the liquid block through suppliers. The private constructor means
 * only the nested Source and Flowing classes can build it. Source reports a fixed 8 from m_7430_
 * and true from m_7444_. Flowing adds f_75948_ to its state definition, reads m_7430_ from that
 * property, and returns false from m_7444_.
 */
package net.mcreator.acesmcoverhaul.fluid;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluidTypes;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class XPFluid extends ForgeFlowingFluid {
	/**
	 * Every reference is a supplier, so no registry lookup happens while this static field is
	 * built. The block supplier casts to LiquidBlock, so the XP block must be one when Forge
	 * resolves it.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AcesMcOverhaulModFluidTypes.XP_TYPE.get(), () -> AcesMcOverhaulModFluids.XP.get(), () -> AcesMcOverhaulModFluids.FLOWING_XP.get())
			.bucket(() -> AcesMcOverhaulModItems.XP_BUCKET.get()).block(() -> (LiquidBlock) AcesMcOverhaulModBlocks.XP.get());

	private XPFluid() {
		super(PROPERTIES);
	}

	public static class Source extends XPFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Constant 8 for every source state; no state is consulted.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends XPFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ on flowing states; without it, the m_61143_ read in m_7430_ below
			// would have no such property to read.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns the per-state value of f_75948_, so different flowing states can report
			// different values, unlike Source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
