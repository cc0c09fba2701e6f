/*
 * Item that places the yellow torch: StandingAndWallBlockItem gets the vertical and wall blocks,
 * fetched with .get() when constructed, plus default properties and Direction.DOWN.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchYellowItem extends StandingAndWallBlockItem {
	public TorchYellowItem() {
		super(AcesMcOverhaulModBlocks.TORCH_YELLOW_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_YELLOW_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
