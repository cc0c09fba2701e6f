// Stand-in for Forge 47: something that writes itself to a tag and reads itself back.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
