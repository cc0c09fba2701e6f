/*
 * Fills the second slot of an open container menu with a block chosen by what sits in its first
 * slot. The number placed is bounded by both the first slot's stack and the fluid in tank 1 of the
 * block entity at the given position. A count is worked out first from the tank and slot 0, then a
 * chain of sixteen item comparisons on slot 0 picks which output block gets that count. All slot
 * access goes through the player's f_36096_ field when it is a Supplier whose value is a Map from
 * slot index to Slot; any other entity or menu shape leaves the slots alone.
 */
package net.mcreator.acesmcoverhaul.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Stateless holder for a single static procedure; every call recomputes everything from the world
 * and the entity's open menu.
 */
public class ConcreteMixerGUISlotContentsChangeProcedure {
	/**
	 * x, y and z are doubles turned into a block position for each tank read; entity is expected
	 * to be the player whose open menu holds the mixer slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all, not even the tank read.
		if (entity == null)
			return;
		// Stays 0 unless one of the two branches below assigns it. It ends up as the smaller of
		// tank 1's amount divided by ten and slot 0's getAmount, so the output is capped by both
		// fluid and input.
		double amount = 0;
		// Integer division by ten drops the remainder: a tank holding 95 units yields 9, and
		// anything under 10 yields 0.
		if (new Object() {
			// Helper that reads one tank through the Forge fluid handler capability with a null
			// side; the AtomicInteger lets the lambda write its result back out of ifPresent.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				// No block entity at the position, or one without the fluid capability, leaves the
				// result at 0.
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				// Returns the last value set, or 0 if the capability never delivered one.
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)
				/ 10 < new Object() {
					// Reads the size of a slot's stack; returns 0 when the entity is not a player
					// or its f_36096_ is not a Supplier of a slot Map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							// The Map is keyed by slot index, so sltid 0 is the input slot that
							// the item checks further down also read.
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) {
			// Here the tank is the limit: with 250 units and 64 items in slot 0, 25 < 64, so
			// amount becomes 25.
			amount = (new Object() {
				public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					return _retval.get();
				}
			}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) / 10);
		} else if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1)
				/ 10 >= new Object() {
					// Second copy of the slot-size helper; it gives the same value as the first,
					// since nothing touches slot 0 between the two calls.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0)) {
			// Here slot 0 is the limit: with 250 units and 16 items in slot 0, 25 >= 16, so amount
			// becomes 16.
			amount = (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0));
		}
		// Each branch reads slot 0 afresh and compares its m_41720_ against one block's m_5456_.
		// The first match wins and the later branches are skipped, so one input item yields
		// exactly one output block.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50506_.m_5456_()) {
			// The write is guarded separately from the match test because the ternary above can
			// fall back to ItemStack.f_41583_ when the slot Map is not available.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Output block paired with the input block matched above; each of the sixteen
				// branches pairs a different input with a different output.
				ItemStack _setstack = new ItemStack(Blocks.f_50542_);
				// amount is passed to m_41764_ after truncation to int, which loses nothing
				// because it already holds a whole number. A value of 0 comes from an empty slot 0
				// or from a tank under 10 units.
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ on f_36096_ follows the slot write in every branch, so it always runs
				// after slot 1 has been given the new stack.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50507_.m_5456_()) {
			// Same pattern as the branch above with a different input and output pair; only the
			// two Blocks fields change from branch to branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50543_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50508_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50544_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50509_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50545_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50510_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50494_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50511_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50495_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50512_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50496_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50513_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50497_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50514_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50498_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50515_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50499_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50516_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50500_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50517_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50501_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50518_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50502_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50519_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50503_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50573_.m_5456_()) {
			// Last branch of the else-if chain; its input is checked before the final test in the
			// else below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50504_);
				_setstack.m_41764_((int) (amount));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// The sixteenth input check sits inside a plain else rather than another else-if, but
			// behaves the same way: no match here means slot 1 is left untouched.
			if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50574_.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50505_);
					_setstack.m_41764_((int) (amount));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// Neither slot 0 nor the tank is modified anywhere in this procedure, so a
					// repeat call with unchanged inputs computes the same amount and output block.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
