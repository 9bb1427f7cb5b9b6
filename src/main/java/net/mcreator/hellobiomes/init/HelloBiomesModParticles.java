/*
 * Runs only on the physical client, on the mod event bus. When Forge collects particle providers,
 * it links the sycamore leaves particle type to SycamoreLeavesFallingParticle::provider, which
 * receives the sprite set for that type.
 */
package net.mcreator.hellobiomes.init;

import net.mcreator.hellobiomes.client.particle.SycamoreLeavesFallingParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelloBiomesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() only works once HelloBiomesModParticleTypes.REGISTRY has registered the type;
		// provider registration comes after registry setup.
		event.registerSpriteSet(HelloBiomesModParticleTypes.SYCAMORE_LEAVES_FALLING.get(), SycamoreLeavesFallingParticle::provider);
	}
}
