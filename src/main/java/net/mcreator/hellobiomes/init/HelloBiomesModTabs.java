/*
 * Registers one creative-mode tab for the hello_biomes namespace and fills it with the mod's
 * blocks and items. REGISTRY is a Forge deferred register, so the tab supplier below runs only
 * once REGISTRY has been attached to the mod event bus, after which HELLO_BIOMES resolves to the
 * built tab. The contents lambda is invoked when the tab's display list is built, which comes
 * after block and item registration. Its RegistryObject.get() calls rely on that timing and would
 * fail if moved into static initialisation.
 */
package net.mcreator.hellobiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HelloBiomesModTabs {
	/**
	 * The registry key comes from Registries, and the second argument fixes the namespace for
	 * every entry made through this register, so the tab below gets the id
	 * hello_biomes:hello_biomes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hello_biomes");
	/**
	 * The builder receives a component built from the key item_group.hello_biomes.hello_biomes and
	 * an icon supplied lazily as a stack of a vanilla block. The third call takes the (parameters,
	 * tabData) lambda that lists the contents, and withSearchBar adds Forge's search field before
	 * the last call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> HELLO_BIOMES = REGISTRY.register("hello_biomes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hello_biomes.hello_biomes")).m_257737_(() -> new ItemStack(Blocks.f_50746_)).m_257501_((parameters, tabData) -> {
		// Each line adds one entry to tabData in the written order. Block entries pass through
		// m_5456_ first, while entries from HelloBiomesModItems are handed over directly.
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_LOG.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_WOOD.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_PLANKS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_STAIRS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_SLAB.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_DOOR.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_FENCE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_LOG.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_WOOD.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_PLANKS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_STAIRS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_SLAB.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUTDOOR.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_FENCE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_LOG.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_WOOD.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_PLANKS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_STAIRS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_SLAB.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_DOOR.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_FENCE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_PRESSURE_PLATE.get().m_5456_());
		// The leaves, buttons and trapdoors of the three woods come after all three main wood
		// sets, so they are listed apart from their matching logs and planks.
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_LEAVES.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_BUTTON.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SYCAMORE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_BUTTON.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.WALNUT_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_BUTTON.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SAPELE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.CANNABIS.get().m_5456_());
		// MARIJUANA comes from the item register, so unlike its neighbours it is passed without
		// m_5456_. A new block entry here needs that call, and a new item entry needs none.
		tabData.m_246326_(HelloBiomesModItems.MARIJUANA.get());
		tabData.m_246326_(HelloBiomesModBlocks.PYLOVEROS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SOLOVERUS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.CRYOVERUS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.LYOVERUS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModItems.DISC_FRAGMENT_VIBRATION.get());
		tabData.m_246326_(HelloBiomesModItems.MULTITINIUM.get());
		tabData.m_246326_(HelloBiomesModBlocks.BLOCK_OF_MULTITINIUM.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.DARK_MULTITINIUM.get().m_5456_());
		tabData.m_246326_(HelloBiomesModItems.MULTITINIUM_MULTITOOL.get());
		tabData.m_246326_(HelloBiomesModBlocks.LUMO_ICE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.SURFACE_ROCK.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.PRIDE_AMETHYST.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.CRIMSON_AMETHYST.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.DULL_AMETHYST.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.AMETHYST_QUARTZITE.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.VERDANT_AMETHYST.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.TEAL_AMETHYST.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.ASHEN_PLANKS.get().m_5456_());
		tabData.m_246326_(HelloBiomesModItems.CHARM.get());
		tabData.m_246326_(HelloBiomesModItems.MUSIC_DISC_28.get());
		tabData.m_246326_(HelloBiomesModItems.MUSIC_DISC_CRYSTAL_INTERLUDE.get());
		tabData.m_246326_(HelloBiomesModItems.MUSIC_DISC_VIBRATION.get());
		tabData.m_246326_(HelloBiomesModItems.MUSIC_DISC_ICEWALKER.get());
		tabData.m_246326_(HelloBiomesModBlocks.DEYT.get().m_5456_());
		tabData.m_246326_(HelloBiomesModBlocks.CYANIO.get().m_5456_());
		tabData.m_246326_(HelloBiomesModItems.SWEET_BERRY_ICE_CREAM.get());
		tabData.m_246326_(HelloBiomesModItems.GLOWBERRY_ICE_CREAM.get());
		tabData.m_246326_(HelloBiomesModBlocks.TUMBLEWEED.get().m_5456_());
		// A newly registered block or item appears in this tab only if a line for it is added to
		// this lambda, because registration alone does not list it here.
		tabData.m_246326_(HelloBiomesModBlocks.ELECTRIC_FENCE.get().m_5456_());
	}).withSearchBar().m_257652_());
}
