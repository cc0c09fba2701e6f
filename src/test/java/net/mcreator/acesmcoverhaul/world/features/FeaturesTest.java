/*
 * Places the mod's features into a bare ServerLevel through place and checks both the returned
 * boolean and the blocks written. place casts each feature to a NoneFeatureConfiguration feature
 * and gives the context a method reference to a new Random's nextInt plus the origin.
 */
package net.mcreator.acesmcoverhaul.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The cast is unchecked because of generic erasure, so the cast itself does not catch a
	 * feature with another configuration type.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, new Random()::nextInt, origin));
	}

	@Test
	void theDamnedTreesSpawningConditionWantsSoulSandThreeBlocksEastAndSouth() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 64, 0);
		// Placement must fail in an empty level. After f_50135_ is set at (3, 0, 3) from the
		// origin with flag 3, it must succeed.
		assertFalse(place(AcesMcOverhaulModFeatures.DAMNED_TREE_FEATURE, level, origin));
		level.m_7731_(origin.m_7918_(3, 0, 3), Blocks.f_50135_.m_49966_(), 3);
		assertTrue(place(AcesMcOverhaulModFeatures.DAMNED_TREE_FEATURE, level, origin));
	}

	@Test
	void aFeaturePlacesItsTemplateAtItsOrigin() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(5, 70, -2);
		// The template must put a log at the origin, a log with axis Y at m_7494_ and leaves at
		// m_6630_(2). The position (1, 0, 0) from the origin must satisfy m_46859_.
		assertTrue(place(AcesMcOverhaulModFeatures.EUCALYPTUS_TREE_0_FEATURE, level, origin));
		assertEquals(Direction.Axis.Y, level.m_8055_(origin.m_7494_()).m_61143_(RotatedPillarBlock.f_55923_));
		assertSame(AcesMcOverhaulModBlocks.EUCALYPTUS_LOG.get(), level.m_8055_(origin).m_60734_());
		assertSame(AcesMcOverhaulModBlocks.EUCALYPTUS_LEAVES.get(), level.m_8055_(origin.m_6630_(2)).m_60734_());
		assertTrue(level.m_46859_(origin.m_7918_(1, 0, 0)));
	}
}
