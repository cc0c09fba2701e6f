// Stand-in for Minecraft 1.20.1: how far a player is with one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final boolean hasCriteria;
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.hasCriteria = !criteria.isEmpty();
		this.remaining = new HashSet<>(criteria);
	}

	/** Done once every criterion is granted; one without criteria never is. */
	public boolean m_8193_() {
		return hasCriteria && remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
