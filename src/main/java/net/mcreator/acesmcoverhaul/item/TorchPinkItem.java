package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.core.Direction;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TorchPinkItem extends StandingAndWallBlockItem {
	public TorchPinkItem() {
		super(AcesMcOverhaulModBlocks.TORCH_PINK_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_PINK_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
