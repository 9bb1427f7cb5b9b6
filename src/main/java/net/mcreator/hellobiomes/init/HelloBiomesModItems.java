/*
 * Declares every item of the hello_biomes mod through one deferred register. Plain blocks get a
 * BlockItem through block, and doors get a DoubleHighBlockItem through doubleBlock. The remaining
 * items (music discs, ice creams, materials, the multitool, the charm) are built from their own
 * item classes under explicit id strings. Each field holds a RegistryObject whose supplier runs
 * later, when Forge performs item registration for REGISTRY. The static fields initialise in
 * source order, which is also the order in which entries are added to REGISTRY.
 */
package net.mcreator.hellobiomes.init;

import net.mcreator.hellobiomes.item.CharmItem;
import net.mcreator.hellobiomes.item.DiscFragmentVibrationItem;
import net.mcreator.hellobiomes.item.GlowberryIceCreamItem;
import net.mcreator.hellobiomes.item.MarijuanaItem;
import net.mcreator.hellobiomes.item.MultitiniumItem;
import net.mcreator.hellobiomes.item.MultitiniumMultitoolItem;
import net.mcreator.hellobiomes.item.MusicDisc28Item;
import net.mcreator.hellobiomes.item.MusicDiscCrystalInterludeItem;
import net.mcreator.hellobiomes.item.MusicDiscIcewalkerItem;
import net.mcreator.hellobiomes.item.MusicDiscVibrationItem;
import net.mcreator.hellobiomes.item.SweetBerryIceCreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloBiomesModItems {
	/**
	 * Must stay the first field. The static initialisers below run top to bottom and each calls
	 * REGISTRY.register, so a field placed above this one would see REGISTRY as null and fail
	 * class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hello_biomes");
	public static final RegistryObject<Item> SYCAMORE_WOOD = block(HelloBiomesModBlocks.SYCAMORE_WOOD);
	public static final RegistryObject<Item> SYCAMORE_LOG = block(HelloBiomesModBlocks.SYCAMORE_LOG);
	public static final RegistryObject<Item> SYCAMORE_PLANKS = block(HelloBiomesModBlocks.SYCAMORE_PLANKS);
	public static final RegistryObject<Item> SYCAMORE_STAIRS = block(HelloBiomesModBlocks.SYCAMORE_STAIRS);
	public static final RegistryObject<Item> SYCAMORE_SLAB = block(HelloBiomesModBlocks.SYCAMORE_SLAB);
	public static final RegistryObject<Item> SYCAMORE_FENCE = block(HelloBiomesModBlocks.SYCAMORE_FENCE);
	public static final RegistryObject<Item> SYCAMORE_FENCE_GATE = block(HelloBiomesModBlocks.SYCAMORE_FENCE_GATE);
	public static final RegistryObject<Item> SYCAMORE_PRESSURE_PLATE = block(HelloBiomesModBlocks.SYCAMORE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SYCAMORE_BUTTON = block(HelloBiomesModBlocks.SYCAMORE_BUTTON);
	/**
	 * Doors go through doubleBlock instead of block, so the held item is a DoubleHighBlockItem
	 * that places the two-block-tall door. WALNUTDOOR and SAPELE_DOOR follow the same pattern.
	 */
	public static final RegistryObject<Item> SYCAMORE_DOOR = doubleBlock(HelloBiomesModBlocks.SYCAMORE_DOOR);
	public static final RegistryObject<Item> SYCAMORE_LEAVES = block(HelloBiomesModBlocks.SYCAMORE_LEAVES);
	public static final RegistryObject<Item> SYCAMORE_TRAPDOOR = block(HelloBiomesModBlocks.SYCAMORE_TRAPDOOR);
	/**
	 * Items without a backing block are registered under an explicit id string. Renaming the field
	 * leaves the saved id unchanged, but editing the string changes it.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_28 = REGISTRY.register("music_disc_28", () -> new MusicDisc28Item());
	public static final RegistryObject<Item> CANNABIS = block(HelloBiomesModBlocks.CANNABIS);
	public static final RegistryObject<Item> MARIJUANA = REGISTRY.register("marijuana", () -> new MarijuanaItem());
	public static final RegistryObject<Item> ASHEN_PLANKS = block(HelloBiomesModBlocks.ASHEN_PLANKS);
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(HelloBiomesModBlocks.ELECTRIC_FENCE);
	public static final RegistryObject<Item> SURFACE_ROCK = block(HelloBiomesModBlocks.SURFACE_ROCK);
	public static final RegistryObject<Item> PYLOVEROS = block(HelloBiomesModBlocks.PYLOVEROS);
	public static final RegistryObject<Item> MUSIC_DISC_CRYSTAL_INTERLUDE = REGISTRY.register("music_disc_crystal_interlude", () -> new MusicDiscCrystalInterludeItem());
	public static final RegistryObject<Item> WALNUT_WOOD = block(HelloBiomesModBlocks.WALNUT_WOOD);
	public static final RegistryObject<Item> WALNUT_LOG = block(HelloBiomesModBlocks.WALNUT_LOG);
	public static final RegistryObject<Item> WALNUT_PLANKS = block(HelloBiomesModBlocks.WALNUT_PLANKS);
	public static final RegistryObject<Item> WALNUT_STAIRS = block(HelloBiomesModBlocks.WALNUT_STAIRS);
	public static final RegistryObject<Item> WALNUT_SLAB = block(HelloBiomesModBlocks.WALNUT_SLAB);
	public static final RegistryObject<Item> WALNUT_FENCE = block(HelloBiomesModBlocks.WALNUT_FENCE);
	public static final RegistryObject<Item> WALNUT_FENCE_GATE = block(HelloBiomesModBlocks.WALNUT_FENCE_GATE);
	public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE = block(HelloBiomesModBlocks.WALNUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> WALNUT_BUTTON = block(HelloBiomesModBlocks.WALNUT_BUTTON);
	public static final RegistryObject<Item> WALNUTDOOR = doubleBlock(HelloBiomesModBlocks.WALNUTDOOR);
	public static final RegistryObject<Item> WALNUT_TRAPDOOR = block(HelloBiomesModBlocks.WALNUT_TRAPDOOR);
	public static final RegistryObject<Item> MULTITINIUM = REGISTRY.register("multitinium", () -> new MultitiniumItem());
	public static final RegistryObject<Item> BLOCK_OF_MULTITINIUM = block(HelloBiomesModBlocks.BLOCK_OF_MULTITINIUM);
	public static final RegistryObject<Item> MULTITINIUM_MULTITOOL = REGISTRY.register("multitinium_multitool", () -> new MultitiniumMultitoolItem());
	public static final RegistryObject<Item> DULL_AMETHYST = block(HelloBiomesModBlocks.DULL_AMETHYST);
	public static final RegistryObject<Item> AMETHYST_QUARTZITE = block(HelloBiomesModBlocks.AMETHYST_QUARTZITE);
	public static final RegistryObject<Item> TEAL_AMETHYST = block(HelloBiomesModBlocks.TEAL_AMETHYST);
	public static final RegistryObject<Item> VERDANT_AMETHYST = block(HelloBiomesModBlocks.VERDANT_AMETHYST);
	public static final RegistryObject<Item> CRIMSON_AMETHYST = block(HelloBiomesModBlocks.CRIMSON_AMETHYST);
	public static final RegistryObject<Item> PRIDE_AMETHYST = block(HelloBiomesModBlocks.PRIDE_AMETHYST);
	public static final RegistryObject<Item> DARK_MULTITINIUM = block(HelloBiomesModBlocks.DARK_MULTITINIUM);
	public static final RegistryObject<Item> CHARM = REGISTRY.register("charm", () -> new CharmItem());
	public static final RegistryObject<Item> CYANIO = block(HelloBiomesModBlocks.CYANIO);
	public static final RegistryObject<Item> SAPELE_WOOD = block(HelloBiomesModBlocks.SAPELE_WOOD);
	public static final RegistryObject<Item> SAPELE_LOG = block(HelloBiomesModBlocks.SAPELE_LOG);
	public static final RegistryObject<Item> SAPELE_PLANKS = block(HelloBiomesModBlocks.SAPELE_PLANKS);
	public static final RegistryObject<Item> SAPELE_STAIRS = block(HelloBiomesModBlocks.SAPELE_STAIRS);
	public static final RegistryObject<Item> SAPELE_SLAB = block(HelloBiomesModBlocks.SAPELE_SLAB);
	public static final RegistryObject<Item> SAPELE_FENCE = block(HelloBiomesModBlocks.SAPELE_FENCE);
	public static final RegistryObject<Item> SAPELE_FENCE_GATE = block(HelloBiomesModBlocks.SAPELE_FENCE_GATE);
	public static final RegistryObject<Item> SAPELE_PRESSURE_PLATE = block(HelloBiomesModBlocks.SAPELE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAPELE_BUTTON = block(HelloBiomesModBlocks.SAPELE_BUTTON);
	public static final RegistryObject<Item> SAPELE_DOOR = doubleBlock(HelloBiomesModBlocks.SAPELE_DOOR);
	public static final RegistryObject<Item> SAPELE_TRAPDOOR = block(HelloBiomesModBlocks.SAPELE_TRAPDOOR);
	public static final RegistryObject<Item> LYOVERUS = block(HelloBiomesModBlocks.LYOVERUS);
	public static final RegistryObject<Item> CRYOVERUS = block(HelloBiomesModBlocks.CRYOVERUS);
	public static final RegistryObject<Item> SOLOVERUS = block(HelloBiomesModBlocks.SOLOVERUS);
	public static final RegistryObject<Item> MUSIC_DISC_VIBRATION = REGISTRY.register("music_disc_vibration", () -> new MusicDiscVibrationItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_VIBRATION = REGISTRY.register("disc_fragment_vibration", () -> new DiscFragmentVibrationItem());
	public static final RegistryObject<Item> DEYT = block(HelloBiomesModBlocks.DEYT);
	public static final RegistryObject<Item> SWEET_BERRY_ICE_CREAM = REGISTRY.register("sweet_berry_ice_cream", () -> new SweetBerryIceCreamItem());
	public static final RegistryObject<Item> GLOWBERRY_ICE_CREAM = REGISTRY.register("glowberry_ice_cream", () -> new GlowberryIceCreamItem());
	public static final RegistryObject<Item> LUMO_ICE = block(HelloBiomesModBlocks.LUMO_ICE);
	public static final RegistryObject<Item> TUMBLEWEED = block(HelloBiomesModBlocks.TUMBLEWEED);
	public static final RegistryObject<Item> MUSIC_DISC_ICEWALKER = REGISTRY.register("music_disc_icewalker", () -> new MusicDiscIcewalkerItem());

	/**
	 * Registers a BlockItem for the given block, named by calling m_135815_ on the block's
	 * registry id, so the item's name comes from the block registration rather than from this
	 * field's name. block.get() sits inside the supplier because the block object exists only once
	 * block registration has run; calling it while the class loads would fail. new
	 * Item.Properties() leaves every item setting at its default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem, the item form used for the
	 * doors above, so placing it sets both the lower and upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
