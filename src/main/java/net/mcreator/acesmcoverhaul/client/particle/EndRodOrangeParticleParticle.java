/*
 * Creates a client-only particle drawn from eight frames of one SpriteSet. The static provider
 * method returns a nested provider, and its m_6966_ forwards the position and speeds into the
 * protected constructor along with the set. The constructor sets f_107225_ to 70, f_107226_ to
 * 0.005 and the velocity to zero. Each m_5989_ call runs the superclass step and then re-chooses
 * the frame.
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
public class EndRodOrangeParticleParticle extends TextureSheetParticle {
	public static EndRodOrangeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EndRodOrangeParticleParticleProvider(spriteSet);
	}

	public static class EndRodOrangeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EndRodOrangeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EndRodOrangeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected EndRodOrangeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Multiplies the inherited value, so the result depends on what super(world, x, y, z) set.
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 70;
		this.f_107226_ = 5.0E-3F;
		this.f_107219_ = false;
		// Zero times any finite speed is 0, so the provider's speed arguments do not move this
		// particle at the start.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		m_108339_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame index: 68 / 10 = 6, 6 % 8 = 6, and adding 1 selects frame 7 of 8.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 8 + 1, 8));
	}
}
