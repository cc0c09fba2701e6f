// Stand-in for Minecraft 1.20.1: what a screen draws with; here it records each blit and string for checks.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Drawn textures as (texture, x, y). */
	public final List<Object[]> blits = new ArrayList<>();
	/** Drawn text as (text, x, y). */
	public final List<Object[]> strings = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Object[]{texture, x, y});
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * Returns x; Minecraft returns where the text ends.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(new Object[]{text, x, y});
		return x;
	}
}
