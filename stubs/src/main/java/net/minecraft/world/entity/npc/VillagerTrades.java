// Stand-in for Minecraft 1.20.1: the trade lists of each profession by level (1 to 5) and the wandering trader's.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Starts empty and holds lists, unlike vanilla's prefilled map of ItemListing arrays.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public static final Map<Integer, List<ItemListing>> f_35628_ = new HashMap<>();

	public static Map<Integer, List<ItemListing>> levels(int count) {
		Map<Integer, List<ItemListing>> levels = new HashMap<>();
		for (int i = 1; i <= count; i++)
			levels.put(i, new ArrayList<>());
		return levels;
	}

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
