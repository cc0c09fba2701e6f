package net.mcreator.acesmcoverhaul.block;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPBlock extends LiquidBlock {
	/**
	 * The lambda defers AcesMcOverhaulModFluids.XP.get() until the supplier is called, not at
	 * construction.
	 */
	public XPBlock() {
		// Plain value: the tree gives none (vanilla liquids use 100).
		super(() -> AcesMcOverhaulModFluids.XP.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
