// Stand-in for Minecraft 1.20.1: the boolean game rules the mod reads, all on by default.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46135_ = new Key<>("doMobLoot");
	public static final Key<BooleanValue> f_46136_ = new Key<>("doTileDrops");
	private final Map<Key<?>, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, true);
	}

	public void set(Key<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public record Key<T>(String id) {
	}

	public static class BooleanValue {
	}
}
