// Stand-in for Minecraft 1.20.1: what a projectile's flight met.
package net.minecraft.world.phys;

public abstract class HitResult {
}
