// Stand-in for Minecraft 1.20.1: the villager professions the mod trades with.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * ALL has no vanilla counterpart and leaves out professions such as librarian, cartographer,
	 * fletcher, shepherd, nitwit and none.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35587_, f_35589_, f_35590_, f_35591_, f_35593_, f_35595_, f_35598_, f_35599_);
}
