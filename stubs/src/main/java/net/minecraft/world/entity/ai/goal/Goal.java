// Stand-in for Minecraft 1.20.1: something a mob sets out to do; goals are kept, not run: there is no AI loop here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
