/*
 * Uses the provider the client registered for the falling sycamore leaf particle. Lifetimes over
 * 200 fresh particles must stay within 1 to 26. A new leaf must keep the velocity it was made
 * with, and on each m_5989_() call it must save its roll and then add a step that grows by 0.05.
 */
package net.mcreator.hellobiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.hellobiomes.client.particle.SycamoreLeavesFallingParticle;
import net.mcreator.hellobiomes.init.HelloBiomesModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class SycamoreLeavesFallingParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void registeredProviderMakesALeafThatKeepsItsVelocityAndTurnsFasterEachTick() throws Exception {
		StandInLoader client = StandInLoader.start(Dist.CLIENT);
		SimpleParticleType type = HelloBiomesModParticleTypes.SYCAMORE_LEAVES_FALLING.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) client.particleProviders.providers.get(type);
		// The 200 repetitions, each in its own new ClientLevel, test the lifetime bound on many
		// fresh particles rather than one.
		for (int i = 0; i < 200; i++) {
			int lifetime = provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).m_107273_();
			assertTrue(lifetime >= 1 && lifetime <= 26, "lifetime " + lifetime);
		}

		// The distinct velocities 0.05, -0.1 and 0.02 tell the three fields apart, so swapped axes
		// would fail the list comparison.
		Particle leaf = provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.05, -0.1, 0.02);
		assertInstanceOf(SycamoreLeavesFallingParticle.class, leaf);
		assertEquals(List.of(0.05, -0.1, 0.02), List.of(field(leaf, "f_107215_"), field(leaf, "f_107216_"), field(leaf, "f_107217_")));
		float roll = (float) field(leaf, "f_107231_");
		// The steps 0.1, 0.15 and 0.2 take a starting roll r to r+0.1, then r+0.25, then r+0.45.
		for (float turn : new float[] {0.1f, 0.15f, 0.2f}) {
			leaf.m_5989_();
			// After each call, f_107204_ must hold the roll from before that call, so the old
			// value is saved before the roll changes.
			assertEquals(roll, (float) field(leaf, "f_107204_"));
			assertEquals(roll + turn, (float) field(leaf, "f_107231_"), 1e-6f);
			roll = (float) field(leaf, "f_107231_");
		}
		// 0.45 is exactly 0.1 + 0.15 + 0.2, so this holds only if the leaf started with a roll of
		// 0.
		assertEquals(0.45f, roll, 1e-6f);
	}

	/**
	 * getDeclaredField sees only fields declared on the named class, so the lookup goes through
	 * Particle.class rather than the leaf's own subclass.
	 */
	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}
}
