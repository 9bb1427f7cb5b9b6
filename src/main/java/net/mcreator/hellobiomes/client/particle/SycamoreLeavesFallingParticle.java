/*
 * Client-only falling-leaf particle: the nested provider keeps one SpriteSet and hands it, with
 * the spawn position and speeds, to every particle it creates. Each m_5989_ call runs the
 * superclass step first, then copies f_107231_ into f_107204_ and advances f_107231_ by an angular
 * velocity that itself keeps growing.
 */
package net.mcreator.hellobiomes.client.particle;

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
public class SycamoreLeavesFallingParticle extends TextureSheetParticle {
	public static SycamoreLeavesFallingParticleProvider provider(SpriteSet spriteSet) {
		return new SycamoreLeavesFallingParticleProvider(spriteSet);
	}

	public static class SycamoreLeavesFallingParticleProvider implements ParticleProvider<SimpleParticleType> {

		public SycamoreLeavesFallingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		private final SpriteSet spriteSet;

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SycamoreLeavesFallingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	protected SycamoreLeavesFallingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Math.max keeps f_107225_ at 1 or more, because any m_188503_(40) result below 14 would
		// make the sum zero or negative; for example 5 gives 7 + 5 - 20 = -8, which is stored as
		// 1.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.05f;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ must take the old value before f_107231_ changes so that it trails by one
		// step; velocity rises by 0.05 per call, so f_107231_ grows by 0.1, 0.15 and 0.2, a total
		// of 0.45 after three calls.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
