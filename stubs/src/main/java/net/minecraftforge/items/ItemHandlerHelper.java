// Stand-in for Forge 47: helpers for moving items into handlers and inventories.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, no pickup sound is played.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
