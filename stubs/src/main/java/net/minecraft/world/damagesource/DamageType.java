// Stand-in for Minecraft 1.20.1: a kind of damage, an entry of a world's damage type registry.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
