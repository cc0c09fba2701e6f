/*
 * Block item that places TORCH_LIME_VERTICAL when placement resolves toward Direction.DOWN and
 * TORCH_LIME_WALL against a side face; both blocks are fetched when the item is constructed.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class TorchLimeItem extends StandingAndWallBlockItem {
	public TorchLimeItem() {
		super(AcesMcOverhaulModBlocks.TORCH_LIME_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_LIME_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
