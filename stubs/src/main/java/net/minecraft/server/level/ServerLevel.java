// Stand-in for Minecraft 1.20.1: the server's world.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Every particle burst sent to the players, as (options, x, y, z, count); nothing is drawn. */
	public final List<Object[]> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Object[]{options, x, y, z, count});
		// Minecraft returns how many players were sent the packet, not the count.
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

	/** The block entity's update packet goes to the client whose level shows this world. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		BlockEntity blockEntity = blockEntities.get(pos);
		if (client != null && client.server == this && blockEntity != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			client.handle(packet);
	}

	/** What saving the world and loading it again does to its block entities and its entities but the players: each is replaced by one loaded from its save. */
	public void saveAndReload() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockEntity loaded = BlockEntity.m_155241_(blockEntity.m_58899_(), blockEntity.m_58900_(), blockEntity.m_187480_());
			if (loaded != null)
				m_151523_(loaded);
		}
		for (Entity entity : entities(Entity.class))
			if (entity.m_6095_() != null && !(entity instanceof Player)) {
				Entity loaded = entity.m_6095_().m_20615_(this);
				loaded.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				loaded.m_20258_(entity.m_20240_(new CompoundTag()));
				entity.m_146870_();
				m_7967_(loaded);
			}
	}
}
