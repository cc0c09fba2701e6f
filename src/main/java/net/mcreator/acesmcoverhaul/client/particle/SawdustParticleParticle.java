/*
 * Client-only particle that keeps the speeds it is given, gets a randomly varied f_107225_, and
 * picks its sprite again on each m_5989_ call. The static provider method wraps a sprite set in a
 * provider whose m_6966_ creates each particle with that set.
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
public class SawdustParticleParticle extends TextureSheetParticle {
	public static SawdustParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SawdustParticleParticleProvider(spriteSet);
	}

	public static class SawdustParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SawdustParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SawdustParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SawdustParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Adds -10 and the result of m_188503_(20) to 30, so a return of 5 gives 25; Math.max
		// keeps the value at 1 or more whatever the sum is.
		this.f_107225_ = Math.max(1, 30 + (-10 + this.f_107223_.m_188503_(20)));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Multiplying by 1 passes the velocity given to the provider through unchanged.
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
		// Any integer mod 1 is 0, so the index is always 0 + 1 = 1 of 1 and the same sprite is
		// chosen on every call.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 1 + 1, 1));
	}
}
