/*
 * Client-only particle that keeps a sprite set, starts with no motion, and on each m_5989_ call
 * steps through an eight-frame sprite cycle. The static provider method wraps a sprite set in a
 * provider, and its m_6966_ builds one particle per call with that same set.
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
public class EndRodYellowParticleParticle extends TextureSheetParticle {

	public static EndRodYellowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EndRodYellowParticleParticleProvider(spriteSet);
	}

	public static class EndRodYellowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EndRodYellowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EndRodYellowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected EndRodYellowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 70;
		this.f_107226_ = 5.0E-3F;
		this.f_107219_ = false;
		// Multiplying by 0 drops the incoming speeds, so all three fields start at zero whatever
		// vx, vy and vz are.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// Reads this.spriteSet, so it must stay after the assignment above or it would receive
		// null.
		m_108339_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// super.m_5989_ runs first, so this test sees f_107220_ after the base update; the frame
		// index is f_107224_ / 10 % 8 + 1, so 25 gives 2 % 8 + 1 = 3 of 8, and 80 wraps to 8 % 8 +
		// 1 = 1.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 8 + 1, 8));
	}
}
