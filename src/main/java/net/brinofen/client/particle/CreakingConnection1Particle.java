/*
 * Client-only textured particle made through a nested provider. The provider passes position,
 * speeds and its SpriteSet to the constructor. The constructor sets size, a fixed f_107225_ of 7
 * and the three speed fields, then calls m_108335_ with the set. It matches
 * CreakingConnect2Particle except that f_107225_ does not vary.
 */
package net.brinofen.client.particle;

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
public class CreakingConnection1Particle extends TextureSheetParticle {
	/**
	 * Taken from the constructor argument; one provider gives every particle it makes the same
	 * SpriteSet.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Each call wraps the given SpriteSet in a new provider.
	 */
	public static CreakingConnection1ParticleProvider provider(SpriteSet spriteSet) {
		return new CreakingConnection1ParticleProvider(spriteSet);
	}

	public static class CreakingConnection1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CreakingConnection1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; xSpeed, ySpeed and zSpeed arrive as vx, vy and vz.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CreakingConnection1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CreakingConnection1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A fixed 7 for every particle, unlike the jittered value in CreakingConnect2Particle.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// vx, vy and vz are copied unchanged into f_107215_, f_107216_ and f_107217_.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the superclass, so each call behaves exactly as the inherited method.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
