// Stand-in for Minecraft 1.20.1: a particle drawn as one sprite of a sprite set, at a size (quadSize).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;
	private TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Takes the set's first frame. */
	protected void m_108339_(SpriteSet sprites) {
		// Minecraft picks a random frame instead.
		m_108337_(sprites.m_5819_(0, 1));
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}
}
