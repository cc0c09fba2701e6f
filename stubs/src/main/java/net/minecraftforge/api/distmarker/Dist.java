// Stand-in for Forge 47: the two physical sides. This stand-in runs both in one JVM.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
