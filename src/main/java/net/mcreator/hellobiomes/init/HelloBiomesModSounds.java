/*
 * Registers six sound events under hello_biomes, each built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats its registry id. Most field names differ from those ids, so
 * data files and lookups must use the quoted strings. The ids must also match the mod's sound
 * definitions for the sounds to resolve.
 */
package net.mcreator.hellobiomes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloBiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hello_biomes");
	/**
	 * The id appears twice, once in register and once in the ResourceLocation. Changing one
	 * without the other leaves an event whose own location differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> OJHAMOS_MELONS_32 = REGISTRY.register("rivokat_32", () -> SoundEvent.m_262824_(new ResourceLocation("hello_biomes", "rivokat_32")));
	public static final RegistryObject<SoundEvent> EERIE_NOISE_SYCAMORE = REGISTRY.register("eerie_noise_sycamore", () -> SoundEvent.m_262824_(new ResourceLocation("hello_biomes", "eerie_noise_sycamore")));
	/**
	 * Hyphens are allowed here because resource location paths accept the '-' character.
	 */
	public static final RegistryObject<SoundEvent> MAYBEAR7_CRYSTAL_INTERLUDE = REGISTRY.register("tomblen-crystal-interlude", () -> SoundEvent.m_262824_(new ResourceLocation("hello_biomes", "tomblen-crystal-interlude")));
	public static final RegistryObject<SoundEvent> OJHAMOS_MELONS_VIBRATION = REGISTRY.register("rivokat_vibration", () -> SoundEvent.m_262824_(new ResourceLocation("hello_biomes", "rivokat_vibration")));
	public static final RegistryObject<SoundEvent> ICEWALKER_CALM = REGISTRY.register("icewalker_calm", () -> SoundEvent.m_262824_(new ResourceLocation("hello_biomes", "icewalker_calm")));
	public static final RegistryObject<SoundEvent> OJHAMELONS_ICEWALKER = REGISTRY.register("rivokat_icewalker", () -> SoundEvent.m_262824_(new ResourceLocation("hello_biomes", "rivokat_icewalker")));
}
