package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.core.Direction;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TorchYellowItem extends StandingAndWallBlockItem {
	public TorchYellowItem() {
		super(AcesMcOverhaulModBlocks.TORCH_YELLOW_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_YELLOW_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
