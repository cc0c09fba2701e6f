package net.mcreator.acesmcoverhaul.item;

import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.core.Direction;
import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;

public class TorchMagentaItem extends StandingAndWallBlockItem {
	public TorchMagentaItem() {
		super(AcesMcOverhaulModBlocks.TORCH_MAGENTA_VERTICAL.get(), AcesMcOverhaulModBlocks.TORCH_MAGENTA_WALL.get(), new Item.Properties(), Direction.DOWN);
	}
}
