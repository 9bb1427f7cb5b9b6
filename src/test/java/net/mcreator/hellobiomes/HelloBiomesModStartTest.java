/*
 * Starts the mod under the client dist, then under the dedicated-server dist, and checks that both
 * register the same content. Each registry's ids must match the RegistryObject fields of its init
 * class, with exact counts. The item under each block id must be that block's m_5456_(), doors
 * must get double-height items, and the potion must carry the mod's effect. Only the client run
 * may record colour handlers and a particle provider, each for the sycamore leaves.
 */
package net.mcreator.hellobiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.hellobiomes.init.HelloBiomesModBlocks;
import net.mcreator.hellobiomes.init.HelloBiomesModItems;
import net.mcreator.hellobiomes.init.HelloBiomesModMobEffects;
import net.mcreator.hellobiomes.init.HelloBiomesModPaintings;
import net.mcreator.hellobiomes.init.HelloBiomesModParticleTypes;
import net.mcreator.hellobiomes.init.HelloBiomesModPotions;
import net.mcreator.hellobiomes.init.HelloBiomesModSounds;
import net.mcreator.hellobiomes.init.HelloBiomesModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HelloBiomesModStartTest {
	@Test
	void bothSidesRegisterTheModsContentAndOnlyTheClientItsColoursAndParticles() throws Exception {
		StandInLoader client = StandInLoader.start(Dist.CLIENT);
		assertRegistersTheModsContent();
		// Each kind holds exactly one key, the leaves block, its item or the falling-leaves
		// particle type, so a second or missing registration fails the list comparison.
		assertEquals(List.of(HelloBiomesModBlocks.SYCAMORE_LEAVES.get()), List.copyOf(client.blockColors.handlers.keySet()));
		assertEquals(List.of(HelloBiomesModItems.SYCAMORE_LEAVES.get()), List.copyOf(client.itemColors.handlers.keySet()));
		assertEquals(List.of(HelloBiomesModParticleTypes.SYCAMORE_LEAVES_FALLING.get()), List.copyOf(client.particleProviders.providers.keySet()));

		// Starting again under the server dist repeats every registry check, so the same ids and
		// counts must hold without the client-only handlers.
		StandInLoader server = StandInLoader.start(Dist.DEDICATED_SERVER);
		assertRegistersTheModsContent();
		// The server run must leave all three fields unset, not merely empty.
		assertNull(server.blockColors);
		assertNull(server.itemColors);
		assertNull(server.particleProviders);
	}

	/**
	 * Both dist runs share these checks. The counts tie together: 54 blocks each need an item
	 * under the same id, so 11 of the 65 items carry ids that match no block.
	 */
	private static void assertRegistersTheModsContent() throws IllegalAccessException {
		assertRegisters(54, HelloBiomesModBlocks.class, ForgeRegistries.Keys.BLOCKS);
		assertRegisters(65, HelloBiomesModItems.class, ForgeRegistries.Keys.ITEMS);
		assertRegisters(6, HelloBiomesModSounds.class, ForgeRegistries.Keys.SOUND_EVENTS);
		assertRegisters(1, HelloBiomesModMobEffects.class, ForgeRegistries.Keys.MOB_EFFECTS);
		assertRegisters(1, HelloBiomesModPotions.class, ForgeRegistries.Keys.POTIONS);
		assertRegisters(6, HelloBiomesModPaintings.class, ForgeRegistries.Keys.PAINTING_VARIANTS);
		assertRegisters(1, HelloBiomesModParticleTypes.class, ForgeRegistries.Keys.PARTICLE_TYPES);
		assertRegisters(1, HelloBiomesModTabs.class, Registries.f_279569_);
		// The five tree decorator ids are built from their paths and must be the registry's entire
		// key set, in any order, since both sides are sets.
		assertEquals(Stream.of("sycamore_forest_tree_trunk_decorator", "walnut_forest_tree_trunk_decorator", "miniature_sycamore_forest_tree_trunk_decorator",
				"sycamore_forest_tree_leave_decorator", "walnut_forest_tree_leave_decorator").map(path -> new ResourceLocation("hello_biomes", path)).collect(Collectors.toSet()),
				RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys());

		// The id string is the failure message, so a block whose item is missing or different is
		// named.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
		// All three door items must be DoubleHighBlockItem, so placing one fills both halves of
		// the door.
		for (RegistryObject<?> door : List.of(HelloBiomesModItems.SYCAMORE_DOOR, HelloBiomesModItems.WALNUTDOOR, HelloBiomesModItems.SAPELE_DOOR)) {
			assertInstanceOf(DoubleHighBlockItem.class, door.get());
		}
		// The effect reached through m_43488_().get(0).m_19544_() must be the very SUSPENSE
		// object. An empty effect list would throw at get(0).
		assertSame(HelloBiomesModMobEffects.SUSPENSE.get(), HelloBiomesModPotions.SUSPENSE_LIQUID.get().m_43488_().get(0).m_19544_());
	}

	/** The registry under key holds count entries, under the ids of the RegistryObject fields of the given class. */
	private static void assertRegisters(int count, Class<?> registers, ResourceKey<? extends Registry<?>> key) throws IllegalAccessException {
		// LinkedHashSet merges fields that hold the same id, so count is matched against distinct
		// ids rather than fields.
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		// getFields sees only public fields. field.get(null) needs them to be static, and the
		// pattern match skips any value that is not a RegistryObject.
		for (Field field : registers.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				ids.add(entry.getId());
			}
		}
		assertEquals(count, ids.size());
		// The registry must hold exactly these ids and nothing extra. Set.equals ignores the
		// LinkedHashSet's order.
		assertEquals(ids, RegistryManager.ACTIVE.getRegistry(key).getKeys());
	}
}
