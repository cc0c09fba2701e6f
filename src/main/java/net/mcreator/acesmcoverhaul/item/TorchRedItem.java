package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.core.Direction;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TorchRedItem extends StandingAndWallBlockItem {
	public TorchRedItem() {
		super(AcesMcOverhaulModBlocks.TORCH_RED_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_RED_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
