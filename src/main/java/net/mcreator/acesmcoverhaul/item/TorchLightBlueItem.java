package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.core.Direction;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TorchLightBlueItem extends StandingAndWallBlockItem {
	public TorchLightBlueItem() {
		super(AcesMcOverhaulModBlocks.TORCH_LIGHT_BLUE_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_LIGHT_BLUE_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
