/*
 * Creates a small client-only particle that uses one SpriteSet. A static provider method returns a
 * nested provider holding the set, and each m_6966_ call builds one particle at the given position
 * with the given speed. The constructor sets the size, a randomized f_107225_ and f_107226_ = 0,
 * then picks a sprite. m_5989_ runs the superclass step and re-selects a sprite while f_107220_ is
 * false.
 */
package net.mcreator.acesmcoverhaul.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class FlameLimeParticle extends TextureSheetParticle {
	public static FlameLimeParticleProvider provider(SpriteSet spriteSet) {
		return new FlameLimeParticleProvider(spriteSet);
	}

	public static class FlameLimeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlameLimeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlameLimeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FlameLimeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Size and lifetime of a small flame: plain values, not in the tree.
		this.m_107250_(0.2f, 0.2f);
		// -4 + r shifts the base of 16, so r = 0 gives 12, r = 4 gives 16 and r = 7 gives 19.
		this.f_107225_ = Math.max(1, 16 + (-4 + this.f_107223_.m_188503_(8)));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// A factor of 1 keeps each requested speed unchanged, including negative values.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		m_108339_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// With an integer f_107224_, % 1 always yields 0, so the frame requested is always 1 of 1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 1 + 1, 1));
	}
}
