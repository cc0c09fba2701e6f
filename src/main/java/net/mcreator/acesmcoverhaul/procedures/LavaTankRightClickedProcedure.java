/*
 * Moves 1000 units of Fluids.f_76195_ between a right-clicked tank and the clicking entity's held
 * item. The tank is reached through the FLUID_HANDLER capability on the clicked side. A simulated
 * drain and fill decide which way the fluid moves, then an executing call moves it. Holding
 * Items.f_42446_ against a tank that can give 1000 drains the tank and swaps one f_42446_ for an
 * f_42448_. Holding f_42448_ against a tank with room for 1000 fills it and swaps the other way.
 * The m_21206_ stack is consulted only when the m_21205_ stack's item equals ItemStack.f_41583_'s.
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

public class LavaTankRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Both the side and the entity are needed, for the capability lookup and the hand checks,
		// so a null for either ends the call.
		if (direction == null || entity == null)
			return;
		// The fill path is taken whenever a drain is not possible: either no hand qualifies with
		// f_42446_, or a simulated drain yields under 1000. Example: a tank holding 600 returns
		// 600, so an f_42446_ holder lands here, fails the f_42448_ test and nothing happens.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) || new Object() {
					// Returns what a drain of amount would remove, without changing the tank. It
					// stays 0 when there is no block entity or the capability is absent, so a
					// missing tank reads as empty.
					public int drainTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> retval.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
						return retval.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) 1000) < 1000) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
					&& new Object() {
						// Returns how much of a FluidStack of amount Fluids.f_76195_ the tank
						// would accept, or 0 with no tank. Example: a tank with room for only 400
						// returns 400, and the fill is refused.
						public int fillTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> retval.set(capability.fill(new FluidStack(Fluids.f_76195_, amount), IFluidHandler.FluidAction.SIMULATE)));
							return retval.get();
						}
					}.fillTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) 1000) >= 1000) {
				// The hand test is repeated to choose which stack names the item to remove. The
				// m_21205_ stack wins when both hands hold f_42448_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76195_, _amount), IFluidHandler.FluidAction.EXECUTE));
					// A Player whose m_150110_().f_35937_ is true skips the item swap. A
					// non-player entity passes this test but fails the instanceof checks inside,
					// so for it only the tank changes.
					if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// m_36022_ receives a predicate on the held stack's item, a count of 1
							// and the player's f_36095_ crafting slots.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42446_);
							_setstack.m_41764_((int) 1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_) {
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) 1000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76195_, _amount), IFluidHandler.FluidAction.EXECUTE));
					if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42446_);
							_setstack.m_41764_((int) 1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// This branch is reached only when the m_21205_ stack holds f_42446_ and a simulated
			// drain returned at least 1000. Here the item swap runs for every Player, with no
			// f_35937_ check.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = (int) 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// Performs the same drain and swap for an f_42446_ in the m_21206_ stack. The removal
			// predicate is built from the m_21206_ stack.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = (int) 1000;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42448_);
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
