package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.core.Direction;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TorchBlueItem extends StandingAndWallBlockItem {
	public TorchBlueItem() {
		super(AcesMcOverhaulModBlocks.TORCH_BLUE_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_BLUE_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
