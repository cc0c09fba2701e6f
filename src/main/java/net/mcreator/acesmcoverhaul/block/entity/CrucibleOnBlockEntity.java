/*
 * Gives its block nine item slots plus a 9000 mB tank for any fluid, and offers both on every side
 * through Forge's item and fluid capabilities. Any slot change calls m_6596_. A tank change calls
 * it as well, then calls m_7260_ on f_58857_ for f_58858_. m_183515_ stores both under "Inventory"
 * and "fluidTank", and m_142466_ restores them from those keys.
 */
package net.mcreator.acesmcoverhaul.block.entity;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class CrucibleOnBlockEntity extends BlockEntity {
	// Plain values: the tree gives none.
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			CrucibleOnBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Built without a validator, so the first fluid filled decides what the tank holds until it
	 * empties; FluidTank caps the amount at 9000 mB.
	 */
	private final FluidTank fluidTank = new FluidTank(9000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
			// The same state is given twice, as old and new, with flag 2; f_58857_ has to be
			// non-null whenever the tank changes.
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
		}
	};

	public CrucibleOnBlockEntity(BlockPos position, BlockState state) {
		super(AcesMcOverhaulModBlockEntities.CRUCIBLE_ON.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing plays no part, so every side gets the same inventory and tank; unmatched
		// capabilities fall back to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
		// Reads back the tag that m_183515_ nests under "fluidTank"; the two key strings must stay
		// identical.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
