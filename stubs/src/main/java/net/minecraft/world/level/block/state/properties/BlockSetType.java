// Stand-in for Minecraft 1.20.1: the material set of doors, trapdoors, buttons and plates; only its name is kept.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
