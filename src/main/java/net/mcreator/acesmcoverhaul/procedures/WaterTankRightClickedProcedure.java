/*
 * Handles a right click on a tank by trading one held item, f_42446_ or f_42447_, for 1000 units
 * of Fluids.f_76193_. The fluid moves through the block entity's fluid handler on the clicked
 * side. Two simulated probes, drainTankSimulate and fillTankSimulate, choose the route before any
 * real transfer: a full 1000-unit drain leads to the draining branches, and anything less leads to
 * the filling branches. The first held stack (m_21205_) is checked first, and the second
 * (m_21206_) counts only when the first holds the same item as ItemStack.f_41583_. After a
 * transfer, players have one item taken and the other given, except in the filling branches when
 * m_150110_().f_35937_ is set.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterTankRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Both values are needed below: direction selects the capability side, and entity supplies
		// the held stacks.
		if (direction == null || entity == null)
			return;
		// Empty the tank into a held bucket only if one is held and the tank holds a full bucket; otherwise try filling it
		if (!((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)
				|| (((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == ((ItemStack.f_41583_)).m_41720_())
						&& ((((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42446_)))
				|| new Object() {
					// Reports how much a drain of amount would remove, without changing the tank.
					// AtomicInteger carries the value out of the lambda, and the result stays 0
					// when there is no block entity or no handler on that side.
					public int drainTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> {
								retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount());
							});
						return retval.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) 1000) < (int) 1000) {
			// Filling needs f_42447_ in the first hand, or in the second hand while the first
			// matches the item of ItemStack.f_41583_. The inner branches repeat this split to
			// decide which hand gives up the item.
			if ((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_)
					|| (((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == ((ItemStack.f_41583_)).m_41720_())
							&& ((((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_))) {
				// The simulated fill must accept all 1000 units. If the tank has room for only
				// 400, the probe returns 400 and the click does nothing, so there is no partial
				// fill and no item swap.
				if (new Object() {
					// Works like drainTankSimulate but for filling, returning what fill would
					// accept without executing it.
					public int fillTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> {
								retval.set(capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.SIMULATE));
							});
						return retval.get();
					}
				}.fillTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) 1000) >= (int) 1000) {
					// The first hand wins when both hands could supply f_42447_.
					if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int amount = (int) 1000;
						if (_be != null) {
							_be.getCapability(ForgeCapabilities.FLUID_HANDLER, direction)
									.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.EXECUTE));
						}
						// Players with the m_150110_().f_35937_ flag keep their item: the tank
						// still fills, but nothing is removed or given. Non-player entities get no
						// item change either.
						if (!(entity instanceof Player _plrCldCM6 && _plrCldCM6.m_150110_().f_35937_)) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = (entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_;
								// m_36022_ gets a predicate that compares only item types, with a
								// count of 1, so any inventory stack of the same item can match,
								// not only the held one.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_((int) (1));
								// The Forge helper puts the stack in the inventory or drops it
								// near the player when there is no room.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else if (((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == ((ItemStack.f_41583_)).m_41720_())
							&& ((((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42447_)) {
						// The second-hand variant does the same fill and swap, but matches the
						// removed item against the m_21206_ stack.
						BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
						int amount = (int) 1000;
						if (_be != null) {
							_be.getCapability(ForgeCapabilities.FLUID_HANDLER, direction)
									.ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, amount), IFluidHandler.FluidAction.EXECUTE));
						}
						if (!(entity instanceof Player _plrCldCM10 && _plrCldCM10.m_150110_().f_35937_)) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = (entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_;
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42446_);
								_setstack.m_41764_((int) (1));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		} else if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// Reached only when the probe on the same side reported at least 1000 drainable units
			// and the first hand holds f_42446_.
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int amount = (int) 1000;
			if (_be != null) {
				_be.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> capability.drain(amount, IFluidHandler.FluidAction.EXECUTE));
			}
			// Unlike the filling branches, no m_150110_().f_35937_ check guards this swap, so
			// every player has one f_42446_ removed and one f_42447_ given.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_)).m_41720_() == ((ItemStack.f_41583_)).m_41720_())
				&& ((((entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42446_)) {
			// The second-hand route for draining runs when the first hand matches the item of
			// ItemStack.f_41583_ and the second holds f_42446_. The removed item is matched
			// against the m_21206_ stack.
			BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int amount = (int) 1000;
			if (_be != null) {
				_be.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> capability.drain(amount, IFluidHandler.FluidAction.EXECUTE));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _ent) ? _ent.m_21206_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
