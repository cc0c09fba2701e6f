/*
 * Item that places the purple torch: StandingAndWallBlockItem gets the vertical and wall blocks,
 * fetched with .get() here, plus default properties and Direction.DOWN.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchPurpleItem extends StandingAndWallBlockItem {
	public TorchPurpleItem() {
		super(AcesMcOverhaulModBlocks.TORCH_PURPLE_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_PURPLE_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
