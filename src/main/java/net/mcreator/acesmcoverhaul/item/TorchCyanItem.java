package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.core.Direction;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TorchCyanItem extends StandingAndWallBlockItem {
	public TorchCyanItem() {
		super(AcesMcOverhaulModBlocks.TORCH_CYAN_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_CYAN_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
