/*
 * Moves exactly 1000 units of XP fluid between the fluid handler at the given position, accessed
 * on the side given by direction, and the item the entity holds. The m_21205_ stack is checked
 * first, and the m_21206_ stack only counts when the m_21205_ stack is of ItemStack.f_41583_'s
 * item. Holding Items.f_42446_ while at least 1000 units can be drained drains 1000 and swaps one
 * item for XP_BUCKET. Otherwise, holding XP_BUCKET while the tank has room for 1000 fills 1000 and
 * swaps it for Items.f_42446_. Each action is checked first with a SIMULATE call, so nothing moves
 * unless the full 1000 fits.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModFluids;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class XPTankRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Not holding an empty bucket, or the tank holds less than one bucket: try filling the tank instead
		if (!(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)
				|| (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
						&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_))) || new Object() {
							// Reports how much a drain would yield without changing the tank.
							// AtomicInteger lets the lambda write the result, which stays 0 when
							// there is no block entity or no handler on that side, so a missing
							// tank falls through to the fill path.
							public int drainTankSimulate(LevelAccessor level, BlockPos pos, Direction direction, int amount) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity blockEntity = level.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> {
										result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
									});
								return result.get();
							}
						}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), direction, 1000) < 1000) {
			// Returns unless XP_BUCKET is held under the same hand rule and the tank would accept
			// all 1000 units. For example, a tank holding 600 units while Items.f_42446_ is held
			// fails the drain test (600 < 1000), lands here, is not holding XP_BUCKET, and returns
			// with nothing changed.
			if ((!(((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.XP_BUCKET.get())
					|| (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
							&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.XP_BUCKET.get()))))
					|| (new Object() {
						// Simulated fill of XP fluid. A tank with room for only 400 reports 400,
						// which is below 1000, so partial fills never happen.
						public int fillTankSimulate(LevelAccessor level, BlockPos pos, Direction direction, int amount) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = level.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> {
									result.set(capability.fill(new FluidStack(AcesMcOverhaulModFluids.XP.get(), amount), IFluidHandler.FluidAction.SIMULATE));
								});
							return result.get();
						}
					}.fillTankSimulate(world, BlockPos.m_274561_(x, y, z), direction, 1000) < 1000)) {
				return;
			}
			// When both hands qualify, the m_21205_ stack wins, so only one item is used per call.
			if (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.XP_BUCKET.get())) {
				{
					BlockEntity tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					double fluid = 1000;
					if (tileEntity != null)
						tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction)
								.ifPresent(capability -> capability.fill(new FluidStack(AcesMcOverhaulModFluids.XP.get(), (int) (fluid)), IFluidHandler.FluidAction.EXECUTE));
				}
				// The item swap is skipped for a Player whose m_150110_().f_35937_ is true.
				// Non-player entities pass this test, but the inner Player checks then do nothing,
				// so only the fluid moves.
				if (!(entity instanceof Player _player) || _player.m_150110_().f_35937_ == false) {
					if (entity instanceof Player _player2) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_);
						// The predicate matches by item type only, and the count argument 1 limits
						// the removal to a single item.
						_player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player2)
						ItemHandlerHelper.giveItemToPlayer(_player2, new ItemStack(Items.f_42446_, (int) (1)));
				}
			} else if (((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
					&& ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21206_() : ItemStack.f_41583_).m_41720_() == AcesMcOverhaulModItems.XP_BUCKET.get())) {
				{
					BlockEntity tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					double fluid = 1000;
					if (tileEntity != null)
						tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction)
								.ifPresent(capability -> capability.fill(new FluidStack(AcesMcOverhaulModFluids.XP.get(), (int) (fluid)), IFluidHandler.FluidAction.EXECUTE));
				}
				if (!(entity instanceof Player _player) || _player.m_150110_().f_35937_ == false) {
					if (entity instanceof Player _player2) {
						// Same swap as the branch above, but the item type to remove comes from
						// the m_21206_ stack.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21206_() : ItemStack.f_41583_);
						_player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player2)
						ItemHandlerHelper.giveItemToPlayer(_player2, new ItemStack(Items.f_42446_, (int) (1)));
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
			{
				// This point is reached only when the drain simulation reported at least 1000, so
				// this drain takes a full 1000 units. Because the outer test failed, one of the
				// two Items.f_42446_ hand patterns must hold, so one of these two branches always
				// runs.
				BlockEntity tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				double fluid = 1000;
				if (tileEntity != null)
					tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction)
							.ifPresent(capability -> capability.drain((int) (fluid), IFluidHandler.FluidAction.EXECUTE));
			}
			// Unlike the fill branches, this swap has no m_150110_().f_35937_ check, so it runs
			// for every Player.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AcesMcOverhaulModItems.XP_BUCKET.get(), (int) (1)));
		} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
			{
				BlockEntity tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				double fluid = 1000;
				if (tileEntity != null)
					tileEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction)
							.ifPresent(capability -> capability.drain((int) (fluid), IFluidHandler.FluidAction.EXECUTE));
			}
			// Mirrors the branch above, using the m_21206_ stack for the removal.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AcesMcOverhaulModItems.XP_BUCKET.get(), (int) (1)));
		}
	}
}
