/*
 * Client-only particle. provider() wraps a SpriteSet in a VoltageParticleProvider, and m_6966_
 * builds one VoltageParticle per request from the given position and speeds. The constructor sets
 * size 0.2 by 0.2, f_107225_ to 30, f_107226_ to 0.1 and f_107219_ to true. It stores each speed
 * multiplied by 1.9, so an input of 0.1 becomes 0.19, then calls m_108335_ with the sprite set.
 */
package net.mcreator.someuselessstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoltageParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * All particles made by the returned provider share this one SpriteSet.
	 */
	public static VoltageParticleProvider provider(SpriteSet spriteSet) {
		return new VoltageParticleProvider(spriteSet);
	}

	public static class VoltageParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoltageParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every request produces the same kind of particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoltageParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoltageParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 30;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.9000000000000001;
		this.f_107216_ = vy * 1.9000000000000001;
		this.f_107217_ = vz * 1.9000000000000001;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
