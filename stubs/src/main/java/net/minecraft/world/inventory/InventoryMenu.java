// Stand-in for Minecraft 1.20.1: a player's own inventory screen, here only its 2x2 crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return new Container() {
			@Override
			public int m_6643_() {
				return craftSlots.size();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return craftSlots.get(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				craftSlots.set(slot, stack);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always EMPTY and moves nothing, unlike vanilla's shift-click between crafting, armour
		// and inventory slots.
		return ItemStack.f_41583_;
	}
}
