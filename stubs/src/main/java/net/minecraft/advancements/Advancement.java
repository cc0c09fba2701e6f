// Stand-in for Minecraft 1.20.1: an advancement, done when all its criteria are.
package net.minecraft.advancements;

import java.util.Set;

public record Advancement(Set<String> criteria) {
}
