// Stand-in for Minecraft 1.20.1: an enum value with a serialized name, usable in an EnumProperty.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
