/*
 * Entry point the loader builds for the mod id hello_biomes. Its constructor attaches the REGISTRY
 * of each of the mod's eight init classes to this mod's event bus.
 */
package net.mcreator.hellobiomes;

import net.mcreator.hellobiomes.init.HelloBiomesModBlocks;
import net.mcreator.hellobiomes.init.HelloBiomesModItems;
import net.mcreator.hellobiomes.init.HelloBiomesModMobEffects;
import net.mcreator.hellobiomes.init.HelloBiomesModPaintings;
import net.mcreator.hellobiomes.init.HelloBiomesModParticleTypes;
import net.mcreator.hellobiomes.init.HelloBiomesModPotions;
import net.mcreator.hellobiomes.init.HelloBiomesModSounds;
import net.mcreator.hellobiomes.init.HelloBiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests look entries up under this namespace, as in
 * hello_biomes:walnut_forest_tree_leave_decorator.
 */
@Mod("hello_biomes")
public class HelloBiomesMod {
	public HelloBiomesMod() {
		// The bus is fetched inside the constructor because the loading context is current only
		// while the loader is constructing this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelloBiomesModSounds.REGISTRY.register(bus);
		HelloBiomesModBlocks.REGISTRY.register(bus);
		HelloBiomesModItems.REGISTRY.register(bus);
		HelloBiomesModTabs.REGISTRY.register(bus);
		HelloBiomesModMobEffects.REGISTRY.register(bus);
		HelloBiomesModPotions.REGISTRY.register(bus);
		HelloBiomesModPaintings.REGISTRY.register(bus);
		HelloBiomesModParticleTypes.REGISTRY.register(bus);
	}
}
