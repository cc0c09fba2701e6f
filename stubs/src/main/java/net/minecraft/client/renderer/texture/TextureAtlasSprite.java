// Stand-in for Minecraft 1.20.1: one sprite of a texture atlas; nothing is drawn, it only names its frame.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
