package net.mcreator.acesmcoverhaul;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A loaded mod, a fresh server world and a player standing in it, with the engine's moves the tests need. */
public class TestWorld {
	public final ServerLevel level;
	public final Player player;

	public TestWorld() {
		// The mod is loaded before the level and player are built, so both are created with the
		// mod's content already registered.
		ModLoader.load();
		level = new ServerLevel();
		player = new Player(level);
		level.m_7967_(player);
	}

	public TestWorld holding(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return this;
	}

	public BlockState place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// The state is read back from the level rather than taken from the block's default. A
		// block that changes itself on placement is then seen as it ended up.
		return level.m_8055_(pos);
	}

	/** The player breaks the block as the game does: Forge's onDestroyedByPlayer. */
	public void breakBlock(BlockPos pos) {
		// The state is read before the call because onDestroyedByPlayer is given the block as it
		// stood before removal.
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, Fluids.f_76191_.m_76145_());
	}

	/** Forge's order: the held tool's mineBlock sees the block still there, then the block is removed. */
	public void mine(BlockPos pos) {
		// The tool is read from the player on each call, so holding() must come before mine().
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, level.m_8055_(pos), pos, player);
		breakBlock(pos);
	}

	public void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, net.minecraft.core.Direction.UP, pos, false));
	}

	/** How many of the item lie on the ground. */
	public int dropped(Item item) {
		// This sums stack sizes rather than counting entities: two stacks of 3 give 6.
		return level.entities(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	public void clearDrops() {
		// Only item entities are removed. The player and any other entities stay.
		level.entities(ItemEntity.class).forEach(e -> e.m_146870_());
	}
}
