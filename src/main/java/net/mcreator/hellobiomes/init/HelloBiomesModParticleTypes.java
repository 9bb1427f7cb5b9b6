/*
 * Registers one particle type, sycamore_leaves_falling, as a SimpleParticleType, which carries no
 * data beyond the type itself. HelloBiomesModParticles attaches a sprite-based provider to this
 * same RegistryObject on the client.
 */
package net.mcreator.hellobiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloBiomesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hello_biomes");
	public static final RegistryObject<SimpleParticleType> SYCAMORE_LEAVES_FALLING = REGISTRY.register("sycamore_leaves_falling", () -> new SimpleParticleType(false));
}
