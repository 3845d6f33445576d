/*
 * Client-only textured particle made through a nested provider. The static provider method wraps a
 * SpriteSet. The provider's m_6966_ passes position, speeds and that SpriteSet to the constructor.
 * The constructor sets size, a varying f_107225_ and the three speed fields, then calls m_108335_
 * with the set. It matches CreakingConnection1Particle except that its f_107225_ varies per
 * particle.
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
public class CreakingConnect2Particle extends TextureSheetParticle {
	/**
	 * Taken from the constructor argument; one provider gives every particle it makes the same
	 * SpriteSet.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Each call wraps the given SpriteSet in a new provider.
	 */
	public static CreakingConnect2ParticleProvider provider(SpriteSet spriteSet) {
		return new CreakingConnect2ParticleProvider(spriteSet);
	}

	public static class CreakingConnect2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CreakingConnect2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, so any type routed to this provider yields the same particle;
		 * xSpeed, ySpeed and zSpeed arrive as vx, vy and vz.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CreakingConnect2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CreakingConnect2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 8 is shifted by the draw minus 3, so a draw of 0 gives 5 and a draw of 5 gives 10;
		// Math.max keeps the result at 1 or more for any draw.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// vx, vy and vz are copied unchanged into f_107215_, f_107216_ and f_107217_, in that
		// order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	/**
	 * Returns the same render type constant for every instance.
	 */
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
