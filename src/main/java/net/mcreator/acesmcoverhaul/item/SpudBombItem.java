/*
 * Item that places the SPUD_BOMB_PLANT block but keeps its own item name; the block is fetched
 * from the registry when the item is constructed.
 */
package net.mcreator.acesmcoverhaul.item;

import net.mcreator.acesmcoverhaul.init.AcesMcOverhaulModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class SpudBombItem extends ItemNameBlockItem {
	public SpudBombItem() {
		super(AcesMcOverhaulModBlocks.SPUD_BOMB_PLANT.get(), new Item.Properties());
	}
}
