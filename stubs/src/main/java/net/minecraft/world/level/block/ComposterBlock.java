// Stand-in for Minecraft 1.20.1: the composter's table of items and their chance to raise its level.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * This table starts empty in this stub; vanilla fills it with its own compostable items.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
