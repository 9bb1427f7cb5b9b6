// Stand-in for Minecraft's ParticleEngine: only its sprite-set registration, which Forge's event takes.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
