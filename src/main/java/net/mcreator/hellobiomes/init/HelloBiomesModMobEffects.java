/*
 * Registers the mod's one custom mob effect, SUSPENSE, under hello_biomes. HelloBiomesModPotions
 * reads it through SUSPENSE.get() inside its own supplier.
 */
package net.mcreator.hellobiomes.init;

import net.mcreator.hellobiomes.potion.SuspenseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloBiomesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hello_biomes");
	public static final RegistryObject<MobEffect> SUSPENSE = REGISTRY.register("suspense", () -> new SuspenseMobEffect());
}
