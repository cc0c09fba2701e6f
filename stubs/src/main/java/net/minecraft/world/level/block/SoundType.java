// Stand-in for Minecraft 1.20.1: the sound set of a block; only its name is kept.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56758_ = new SoundType("crop");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	/**
	 * This gives the name here. Vanilla's sound type does not override toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
