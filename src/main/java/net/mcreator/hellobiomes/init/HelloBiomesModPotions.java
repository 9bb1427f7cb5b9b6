/*
 * Registers one brewable potion, suspense_liquid, which applies the SUSPENSE effect from
 * HelloBiomesModMobEffects.
 */
package net.mcreator.hellobiomes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloBiomesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hello_biomes");
	/**
	 * 3600 ticks at 20 per second lasts 180 seconds, or 3 minutes. Amplifier 0 is level I, false
	 * marks it non-ambient and true shows its particles. SUSPENSE.get() stays inside the supplier
	 * so it runs at potion registration, not at class load.
	 */
	public static final RegistryObject<Potion> SUSPENSE_LIQUID = REGISTRY.register("suspense_liquid",
			() -> new Potion(new MobEffectInstance(HelloBiomesModMobEffects.SUSPENSE.get(), 3600, 0, false, true)));
}
