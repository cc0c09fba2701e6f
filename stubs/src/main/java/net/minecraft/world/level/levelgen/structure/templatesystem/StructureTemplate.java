// Stand-in for Minecraft 1.20.1: a saved structure, its blocks by position from its corner (entities are not kept).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Reads the "palette" and "blocks" of a structure file; an unknown block reads as air. */
	@SuppressWarnings("unchecked")
	void load(Map<String, Object> tag) {
		List<BlockState> palette = new ArrayList<>();
		// Only the single "palette" list is read; Minecraft also reads a "palettes" list of
		// alternative palettes, which this stub does not.
		for (Object entry : (List<Object>) tag.get("palette"))
			palette.add(state((Map<String, Object>) entry));
		for (Object entry : (List<Object>) tag.get("blocks")) {
			Map<String, Object> info = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) info.get("pos");
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) info.get("state")));
		}
	}

	@SuppressWarnings("unchecked")
	private static BlockState state(Map<String, Object> tag) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) tag.get("Name")));
		BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
		for (Map.Entry<String, Object> p : ((Map<String, Object>) tag.getOrDefault("Properties", Map.of())).entrySet()) {
			Property<?> property = state.m_60734_().m_49965_().m_61081_(p.getKey());
			if (property != null)
				state = with(state, property, (String) p.getValue());
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	/** Sets each block, mirrored then turned about the corner, at offset; false when there is nothing to place. */
	public boolean m_230328_(LevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		// The pos and random arguments go unused and no processors run; every block in the
		// template is set, turned about the template's corner.
		if (blocks.isEmpty())
			return false;
		blocks.forEach((p, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
			BlockPos turned = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(-z, p.m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, p.m_123342_(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, p.m_123342_(), -x);
				default -> new BlockPos(x, p.m_123342_(), z);
			};
			level.m_7731_(turned.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state.m_60715_(settings.mirror).m_60717_(settings.rotation), flags);
		});
		return true;
	}
}
