// Stand-in for Minecraft 1.20.1: the client's font; nothing is measured or drawn here.
package net.minecraft.client.gui;

public class Font {
}
