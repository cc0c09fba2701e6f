// Stand-in for Minecraft 1.20.1: a world, on the server or the client side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess registryAccess = new RegistryAccess().with(Registries.f_268580_, DamageTypes.ALL);

	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private long gameTime;
	private int brightness = 15;
	private Difficulty difficulty = Difficulty.NORMAL;
	private ResourceLocation biome = new ResourceLocation("plains");

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Puts the state there. The old state gets onRemove and the new one onPlace; flag 1 tells the six neighbours
	 * (neighborChanged). The old block's entity goes when the block changes.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!old.m_60713_(state.m_60734_()))
			blockEntities.remove(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Unlike the game, neighbours are never asked to update their shape here, whatever the
		// flags.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos at = pos.m_121945_(d);
				BlockState neighbour = m_8055_(at);
				neighbour.m_60734_().m_6861_(neighbour, this, at, state.m_60734_(), pos, false);
			}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[]{pos, block, gameTime + Math.max(1, delay)});
	}

	/** Advances time one tick: runs the scheduled block ticks now due whose block is still there. */
	public void tick() {
		gameTime++;
		for (Object[] t : new ArrayList<>(scheduled))
			if ((long) t[2] <= gameTime) {
				scheduled.remove(t);
				BlockState state = m_8055_((BlockPos) t[0]);
				if (state.m_60713_((Block) t[1]))
					state.m_60734_().m_213897_(state, (ServerLevel) this, (BlockPos) t[0], f_46441_);
			}
	}

	/** What the game does to a block chosen for a random tick: only blocks that tick randomly react. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, (ServerLevel) this, pos, f_46441_);
	}

	/** The block entity there, made on first asking when the block keeps one (as the game does). */
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		BlockState state = m_8055_(pos);
		if (be == null && state.m_60734_() instanceof EntityBlock entityBlock && (be = entityBlock.m_142194_(pos, state)) != null)
			m_151523_(be);
		return be;
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** The power the block at pos sends towards the side it is seen from. */
	public int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		// Unlike the game, a solid block does not pass on the strong power it receives.
		return state.m_60734_().m_6378_(state, this, pos, direction);
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

	public int m_46803_(BlockPos pos) {
		// Unlike the game, the light is the same everywhere here: 15 unless set.
		return brightness;
	}

	public void setBrightness(int brightness) {
		this.brightness = brightness;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// Unlike the game, the biome is the same everywhere here: plains unless set.
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biome), new Biome());
	}

	public void setBiome(String biome) {
		this.biome = new ResourceLocation(biome);
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	/** The world here is one loaded whole: every chunk is there. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/** Breaks the block there, dropping its item when asked; false when there was nothing. */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		// Unlike the game, a waterlogged block leaves air here, not water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Every entity in the world of the given class (a stand-in helper for checks). */
	public <T extends Entity> List<T> entities(Class<T> type) {
		return entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	private ResourceKey<Level> dimension = f_46428_;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this(isClientSide);
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
