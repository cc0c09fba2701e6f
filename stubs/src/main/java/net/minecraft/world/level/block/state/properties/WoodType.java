// Stand-in for Minecraft 1.20.1: the wood set of fence gates; only its name is kept.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
