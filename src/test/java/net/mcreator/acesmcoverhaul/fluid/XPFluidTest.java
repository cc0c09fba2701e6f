/*
 * Loads the mod with ModLoader.load, then checks in one test that the xp fluid, its fluid type,
 * bucket item and liquid block all point at one another. The source state must be a source of
 * amount 8. A FLOWING_XP state at level 5 must be a non-source of amount 5 that maps back to the
 * source fluid and to the m_110466_ render type.
 */
package net.mcreator.acesmcoverhaul.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluidTypes;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class XPFluidTest {
	@Test
	void theXpFluidItsBucketAndItsBlockRegisterJoined() {
		ModLoader.load();
		FlowingFluid xp = AcesMcOverhaulModFluids.XP.get();
		// The entry registered under aces_mc_overhaul:xp must be the very same object as the
		// RegistryObject's value, hence assertSame.
		assertSame(xp, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("aces_mc_overhaul:xp")));
		assertSame(AcesMcOverhaulModFluidTypes.XP_TYPE.get(), ((XPFluid) xp).getFluidType());
		BucketItem bucket = assertInstanceOf(BucketItem.class, AcesMcOverhaulModItems.XP_BUCKET.get());
		assertSame(xp, bucket.getFluid());
		assertSame(bucket, xp.m_6859_());
		// The bucket's crafting remainder must be f_42446_, and its m_41459_ must be 1.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
		assertEquals(1, bucket.m_41459_());
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, AcesMcOverhaulModBlocks.XP.get());
		assertSame(xp, block.getFluid());
		// The block reached from the source fluid state's block state must be this same
		// LiquidBlock.
		assertSame(block, xp.m_76145_().m_76188_().m_60734_());
		assertTrue(xp.m_76145_().m_76170_());
		assertEquals(8, xp.m_76145_().m_76186_());
		// f_75948_ is set to 5 on the flowing fluid's default state, and the state's amount must
		// follow that value.
		FluidState flowing = AcesMcOverhaulModFluids.FLOWING_XP.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertFalse(flowing.m_76170_());
		assertEquals(5, flowing.m_76186_());
		assertSame(xp, ((XPFluid) flowing.m_76152_()).m_5613_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing));
	}
}
