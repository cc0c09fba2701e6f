/*
 * Block item that places TORCH_ORANGE_VERTICAL when placement resolves toward Direction.DOWN and
 * TORCH_ORANGE_WALL against a side face; both blocks are fetched when the item is constructed.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchOrangeItem extends StandingAndWallBlockItem {
	public TorchOrangeItem() {
		super(AcesMcOverhaulModBlocks.TORCH_ORANGE_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_ORANGE_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
