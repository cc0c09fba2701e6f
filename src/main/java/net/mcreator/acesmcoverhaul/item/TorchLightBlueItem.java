/*
 * Block item that places TORCH_LIGHT_BLUE_VERTICAL when placement resolves toward Direction.DOWN
 * and TORCH_LIGHT_BLUE_WALL against a side face; both blocks are fetched when the item is
 * constructed.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchLightBlueItem extends StandingAndWallBlockItem {
	public TorchLightBlueItem() {
		super(AcesMcOverhaulModBlocks.TORCH_LIGHT_BLUE_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_LIGHT_BLUE_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
