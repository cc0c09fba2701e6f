// Stand-in for Minecraft 1.20.1: a named block-state property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		// Minecraft checks this name pattern when a state definition adds the property, not when
		// the property is built.
		if (!name.matches("[a-z0-9_]+"))
			throw new IllegalArgumentException("Invalid property name: " + name);
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public abstract String m_6940_(T value);

	public Optional<T> m_6215_(String value) {
		return values.stream().filter(v -> m_6940_(v).equals(value)).findFirst();
	}

	@Override
	public String toString() {
		return name + values;
	}
}
