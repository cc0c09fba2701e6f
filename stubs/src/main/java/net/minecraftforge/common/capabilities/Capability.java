// Stand-in for Forge 47: a kind of thing an object can offer to others, such as an item handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
