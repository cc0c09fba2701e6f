// Stand-in for Minecraft 1.20.1: a living entity's attributes, handed to effect hooks; none are modelled yet.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
