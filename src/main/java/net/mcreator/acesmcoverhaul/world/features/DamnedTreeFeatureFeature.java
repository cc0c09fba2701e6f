/*
 * Places one fixed structure template at the feature's origin during world generation, but first
 * asks DamnedTreeSpawningConditionProcedure whether the spot is allowed. A refused spot or a null
 * template lookup ends placement with a false result.
 */
package net.mcreator.acesmcoverhaul.world.features;

import net.mcreator.acesmcoverhaul.procedures.DamnedTreeSpawningConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DamnedTreeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public DamnedTreeFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin's block coordinates are split into ints because the condition procedure takes
		// them one by one.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The condition runs before the template lookup, so a refused position returns false
		// without fetching the template.
		if (!DamnedTreeSpawningConditionProcedure.execute(world, x, y, z))
			return false;
		// Only the data JSON, absent from the tree, names the template: this name is a plain guess.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("aces_mc_overhaul", "damnedtree"));
		if (template == null)
			return false;
		// Rotation and mirror are fixed to NONE and the origin is passed as both position
		// arguments, so the template is placed unturned at the checked spot.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
