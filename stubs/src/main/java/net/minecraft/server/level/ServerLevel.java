// Stand-in for Minecraft 1.20.1: the server's world.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Every particle burst sent to the players, as (options, x, y, z, count); nothing is drawn. */
	public final List<Object[]> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Object[]{options, x, y, z, count});
		return count;
	}

	// One server: its levels share its templates.
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return STRUCTURES;
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}
}
