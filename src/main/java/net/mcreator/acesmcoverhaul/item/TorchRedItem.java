/*
 * Item that places the red torch: StandingAndWallBlockItem gets the vertical and wall blocks,
 * fetched with .get() when constructed, plus default properties and Direction.DOWN.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchRedItem extends StandingAndWallBlockItem {
	public TorchRedItem() {
		super(AcesMcOverhaulModBlocks.TORCH_RED_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_RED_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
