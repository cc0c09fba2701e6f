/*
 * Checks block registration and block-state logic that needs no world: how many blocks the mod
 * registers, the vanilla block classes some of them extend, and how facing properties are set at
 * placement and changed by rotation and mirroring. The mod is loaded once for the class. placing()
 * builds a placement context from a fresh player, so each facing case depends only on the clicked
 * face and the yaw passed in.
 */
package net.mcreator.acesmcoverhaul.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// A single load serves every test in the class, because the registry objects read below
		// exist only after it.
		ModLoader.load();
	}

	/** A player facing yRot clicks a block's face. */
	private static BlockPlaceContext placing(Direction face, float yRot) {
		Player player = new Player(new ServerLevel());
		player.m_146922_(yRot);
		// The click is always at BlockPos.f_121853_ with hit vector Vec3.f_82478_, so only the
		// face and the player's yaw differ between cases.
		return new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, BlockPos.f_121853_, false)));
	}

	@Test
	void theModsBlocksRegister() {
		// Counts the BLOCKS keys whose m_135827_() value is "aces_mc_overhaul": 1424.
		assertEquals(1424, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("aces_mc_overhaul")).count());
		assertInstanceOf(StairBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aces_mc_overhaul:tuff_stairs")));
		assertInstanceOf(SlabBlock.class, AcesMcOverhaulModBlocks.EUCALYPTUS_SLAB.get());
		assertInstanceOf(DoorBlock.class, AcesMcOverhaulModBlocks.MAPLE_DOOR.get());
		// The end rod's facing property has 6 values, against 4 for the waxed slab below.
		assertEquals(6, AcesMcOverhaulModBlocks.END_ROD_BLUE.get().m_49965_().m_61081_("facing").m_6908_().size());
	}

	@Test
	void facingBlocksTurnToThePlacerAndFollowRotationAndMirror() {
		// Traced values: a click on UP with yaw 270 gives the corner WEST. Rotating that state
		// CLOCKWISE_90 gives NORTH, and mirroring it FRONT_BACK gives EAST.
		BlockState placed = AcesMcOverhaulModBlocks.CUT_COPPER_0_CORNER.get().m_5573_(placing(Direction.UP, 270));
		assertEquals(Direction.WEST, placed.m_61143_(CutCopper0CornerBlock.FACING));
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CutCopper0CornerBlock.FACING));
		assertEquals(Direction.EAST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(CutCopper0CornerBlock.FACING));
		// The rod placed with the same yaw takes DOWN, the face that was clicked, rather than a
		// direction from the yaw as the corner does.
		BlockState rod = AcesMcOverhaulModBlocks.END_ROD_RED.get().m_5573_(placing(Direction.DOWN, 270));
		assertEquals(Direction.DOWN, rod.m_61143_(EndRodRedBlock.FACING));
	}

	@Test
	void blocksThatAgeIntoEachOtherShareTheirFacingValues() {
		Property<?> before = AcesMcOverhaulModBlocks.CL_COPPER_BLUE_ON.get().m_49965_().m_61081_("facing");
		Property<?> after = AcesMcOverhaulModBlocks.CL_COPPER_1_BLUE_ON.get().m_49965_().m_61081_("facing");
		// Both blocks must offer the same set of facing values, so a facing read from the one
		// state can be set on the other when the block ages.
		assertEquals(before.m_6908_(), after.m_6908_());
		assertEquals(4, AcesMcOverhaulModBlocks.CUT_COPPER_V_SLAB_3_WAXED.get().m_49965_().m_61081_("facing").m_6908_().size());
	}
}
