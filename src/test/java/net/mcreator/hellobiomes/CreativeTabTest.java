/*
 * Starts the client and checks the mod's creative tab. Every listed item must be registered, the
 * 65 entries must be distinct and sit in insertion order at the checked points, and the tab's
 * title key and icon must match.
 */
package net.mcreator.hellobiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.hellobiomes.init.HelloBiomesModItems;
import net.mcreator.hellobiomes.init.HelloBiomesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void tabListsEveryRegisteredItemOnceInTheOrderItIsAdded() throws Exception {
		StandInLoader.start(Dist.CLIENT);
		CreativeModeTab tab = HelloBiomesModTabs.HELLO_BIOMES.get();
		// Each listed stack is reduced to its Item, so that order and identity can be compared
		// directly.
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		for (Item entry : entries) {
			assertNotNull(ForgeRegistries.ITEMS.getKey(entry));
		}
		// The set copy and the list must both count 65. Set.copyOf would collapse a duplicate item
		// into a smaller count, so equal sizes mean no item appears twice.
		assertEquals(65, Set.copyOf(entries).size());
		assertEquals(65, entries.size());
		assertSame(HelloBiomesModItems.SYCAMORE_LOG.get(), entries.get(0));
		// MARIJUANA must come directly after CANNABIS, wherever that lands. If CANNABIS were
		// absent, indexOf would give -1, the check would fall on entry 0 (the sycamore log) and
		// fail.
		assertSame(HelloBiomesModItems.MARIJUANA.get(), entries.get(entries.indexOf(HelloBiomesModItems.CANNABIS.get()) + 1));
		// Index 64 is the last of the 65 entries.
		assertSame(HelloBiomesModItems.ELECTRIC_FENCE.get(), entries.get(64));

		assertEquals("item_group.hello_biomes.hello_biomes", tab.m_40786_().getString());
		// Ruling out a null item first keeps two nulls from making the icon's assertSame pass.
		assertNotNull(Blocks.f_50746_.m_5456_());
		assertSame(Blocks.f_50746_.m_5456_(), tab.m_40787_().m_41720_());
	}
}
