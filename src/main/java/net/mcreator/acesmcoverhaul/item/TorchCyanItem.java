/*
 * Block item that places TORCH_CYAN_VERTICAL when placement resolves toward Direction.DOWN and
 * TORCH_CYAN_WALL against a side face; both blocks are fetched when the item is constructed.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchCyanItem extends StandingAndWallBlockItem {
	public TorchCyanItem() {
		super(AcesMcOverhaulModBlocks.TORCH_CYAN_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_CYAN_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
