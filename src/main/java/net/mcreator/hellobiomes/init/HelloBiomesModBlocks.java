/*
 * Declares all the mod's blocks in a single Forge DeferredRegister under the namespace
 * hello_biomes, with one static RegistryObject per block, fifty-four in all. Each is built from a
 * supplier, so the block object is created only when the register fires, not when this class
 * loads. The entries form three wood families, sycamore, walnut and sapele, each with log, plank,
 * stair, slab, fence, gate, plate, button, door and trapdoor variants, plus standalone stone,
 * crystal and plant blocks. A nested client-only subscriber forwards the block and item colour
 * registration events to SycamoreLeavesBlock, the only block given colour handlers here.
 */
package net.mcreator.hellobiomes.init;

import net.mcreator.hellobiomes.block.AmethystQuartziteBlock;
import net.mcreator.hellobiomes.block.AshenPlanksBlock;
import net.mcreator.hellobiomes.block.BlockOfMultitiniumBlock;
import net.mcreator.hellobiomes.block.CannabisBlock;
import net.mcreator.hellobiomes.block.CrimsonAmethystBlock;
import net.mcreator.hellobiomes.block.CryoverusBlock;
import net.mcreator.hellobiomes.block.CyanioBlock;
import net.mcreator.hellobiomes.block.DarkMultitiniumBlock;
import net.mcreator.hellobiomes.block.DeytBlock;
import net.mcreator.hellobiomes.block.DullAmethystBlock;
import net.mcreator.hellobiomes.block.ElectricFenceBlock;
import net.mcreator.hellobiomes.block.LumoIceBlock;
import net.mcreator.hellobiomes.block.LyoverusBlock;
import net.mcreator.hellobiomes.block.PrideAmethystBlock;
import net.mcreator.hellobiomes.block.PyloverosBlock;
import net.mcreator.hellobiomes.block.SapeleButtonBlock;
import net.mcreator.hellobiomes.block.SapeleDoorBlock;
import net.mcreator.hellobiomes.block.SapeleFenceBlock;
import net.mcreator.hellobiomes.block.SapeleFenceGateBlock;
import net.mcreator.hellobiomes.block.SapeleLogBlock;
import net.mcreator.hellobiomes.block.SapelePlanksBlock;
import net.mcreator.hellobiomes.block.SapelePressurePlateBlock;
import net.mcreator.hellobiomes.block.SapeleSlabBlock;
import net.mcreator.hellobiomes.block.SapeleStairsBlock;
import net.mcreator.hellobiomes.block.SapeleTrapdoorBlock;
import net.mcreator.hellobiomes.block.SapeleWoodBlock;
import net.mcreator.hellobiomes.block.SoloverusBlock;
import net.mcreator.hellobiomes.block.SurfaceRockBlock;
import net.mcreator.hellobiomes.block.SycamoreButtonBlock;
import net.mcreator.hellobiomes.block.SycamoreDoorBlock;
import net.mcreator.hellobiomes.block.SycamoreFenceBlock;
import net.mcreator.hellobiomes.block.SycamoreFenceGateBlock;
import net.mcreator.hellobiomes.block.SycamoreLeavesBlock;
import net.mcreator.hellobiomes.block.SycamoreLogBlock;
import net.mcreator.hellobiomes.block.SycamorePlanksBlock;
import net.mcreator.hellobiomes.block.SycamorePressurePlateBlock;
import net.mcreator.hellobiomes.block.SycamoreSlabBlock;
import net.mcreator.hellobiomes.block.SycamoreStairsBlock;
import net.mcreator.hellobiomes.block.SycamoreTrapdoorBlock;
import net.mcreator.hellobiomes.block.SycamoreWoodBlock;
import net.mcreator.hellobiomes.block.TealAmethystBlock;
import net.mcreator.hellobiomes.block.TumbleweedBlock;
import net.mcreator.hellobiomes.block.VerdantAmethystBlock;
import net.mcreator.hellobiomes.block.WalnutButtonBlock;
import net.mcreator.hellobiomes.block.WalnutFenceBlock;
import net.mcreator.hellobiomes.block.WalnutFenceGateBlock;
import net.mcreator.hellobiomes.block.WalnutLogBlock;
import net.mcreator.hellobiomes.block.WalnutPlanksBlock;
import net.mcreator.hellobiomes.block.WalnutPressurePlateBlock;
import net.mcreator.hellobiomes.block.WalnutSlabBlock;
import net.mcreator.hellobiomes.block.WalnutStairsBlock;
import net.mcreator.hellobiomes.block.WalnutTrapdoorBlock;
import net.mcreator.hellobiomes.block.WalnutWoodBlock;
import net.mcreator.hellobiomes.block.WalnutdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloBiomesModBlocks {
	/**
	 * The register only queues entries; the blocks reach the game once REGISTRY is registered on
	 * the mod event bus. The namespace becomes the first half of every id below, so sycamore_wood
	 * ends up as hello_biomes:sycamore_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hello_biomes");
	/**
	 * The string passed to register is the id, and the field name is only a Java handle: renaming
	 * SYCAMORE_WOOD changes nothing in game, while changing sycamore_wood changes the id the game
	 * stores and looks up. Calling SYCAMORE_WOOD.get() before block registration has run fails
	 * because the RegistryObject is not yet bound.
	 */
	public static final RegistryObject<Block> SYCAMORE_WOOD = REGISTRY.register("sycamore_wood", () -> new SycamoreWoodBlock());
	public static final RegistryObject<Block> SYCAMORE_LOG = REGISTRY.register("sycamore_log", () -> new SycamoreLogBlock());
	public static final RegistryObject<Block> SYCAMORE_PLANKS = REGISTRY.register("sycamore_planks", () -> new SycamorePlanksBlock());
	public static final RegistryObject<Block> SYCAMORE_STAIRS = REGISTRY.register("sycamore_stairs", () -> new SycamoreStairsBlock());
	public static final RegistryObject<Block> SYCAMORE_SLAB = REGISTRY.register("sycamore_slab", () -> new SycamoreSlabBlock());
	public static final RegistryObject<Block> SYCAMORE_FENCE = REGISTRY.register("sycamore_fence", () -> new SycamoreFenceBlock());
	public static final RegistryObject<Block> SYCAMORE_FENCE_GATE = REGISTRY.register("sycamore_fence_gate", () -> new SycamoreFenceGateBlock());
	public static final RegistryObject<Block> SYCAMORE_PRESSURE_PLATE = REGISTRY.register("sycamore_pressure_plate", () -> new SycamorePressurePlateBlock());
	public static final RegistryObject<Block> SYCAMORE_BUTTON = REGISTRY.register("sycamore_button", () -> new SycamoreButtonBlock());
	public static final RegistryObject<Block> SYCAMORE_DOOR = REGISTRY.register("sycamore_door", () -> new SycamoreDoorBlock());
	/**
	 * Sycamore is the only family with a leaves entry, and this is the block whose colour methods
	 * the client handler below calls.
	 */
	public static final RegistryObject<Block> SYCAMORE_LEAVES = REGISTRY.register("sycamore_leaves", () -> new SycamoreLeavesBlock());
	public static final RegistryObject<Block> SYCAMORE_TRAPDOOR = REGISTRY.register("sycamore_trapdoor", () -> new SycamoreTrapdoorBlock());
	/**
	 * From here the list mixes unrelated blocks; position in the file has no effect on ids, since
	 * each entry is keyed only by its string.
	 */
	public static final RegistryObject<Block> CANNABIS = REGISTRY.register("cannabis", () -> new CannabisBlock());
	public static final RegistryObject<Block> ASHEN_PLANKS = REGISTRY.register("ashen_planks", () -> new AshenPlanksBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> SURFACE_ROCK = REGISTRY.register("surface_rock", () -> new SurfaceRockBlock());
	public static final RegistryObject<Block> PYLOVEROS = REGISTRY.register("pyloveros", () -> new PyloverosBlock());
	/**
	 * The walnut family repeats the sycamore set without leaves, eleven entries from wood to
	 * trapdoor.
	 */
	public static final RegistryObject<Block> WALNUT_WOOD = REGISTRY.register("walnut_wood", () -> new WalnutWoodBlock());
	public static final RegistryObject<Block> WALNUT_LOG = REGISTRY.register("walnut_log", () -> new WalnutLogBlock());
	public static final RegistryObject<Block> WALNUT_PLANKS = REGISTRY.register("walnut_planks", () -> new WalnutPlanksBlock());
	public static final RegistryObject<Block> WALNUT_STAIRS = REGISTRY.register("walnut_stairs", () -> new WalnutStairsBlock());
	public static final RegistryObject<Block> WALNUT_SLAB = REGISTRY.register("walnut_slab", () -> new WalnutSlabBlock());
	public static final RegistryObject<Block> WALNUT_FENCE = REGISTRY.register("walnut_fence", () -> new WalnutFenceBlock());
	public static final RegistryObject<Block> WALNUT_FENCE_GATE = REGISTRY.register("walnut_fence_gate", () -> new WalnutFenceGateBlock());
	public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE = REGISTRY.register("walnut_pressure_plate", () -> new WalnutPressurePlateBlock());
	public static final RegistryObject<Block> WALNUT_BUTTON = REGISTRY.register("walnut_button", () -> new WalnutButtonBlock());
	/**
	 * The id here is walnutdoor, so anything that refers to this door must use that exact spelling
	 * and not the walnut_door pattern that sycamore_door and sapele_door follow.
	 */
	public static final RegistryObject<Block> WALNUTDOOR = REGISTRY.register("walnutdoor", () -> new WalnutdoorBlock());
	public static final RegistryObject<Block> WALNUT_TRAPDOOR = REGISTRY.register("walnut_trapdoor", () -> new WalnutTrapdoorBlock());
	/**
	 * Standalone mineral blocks follow; their behaviour and properties come from their own block
	 * classes, since this register only names and constructs them.
	 */
	public static final RegistryObject<Block> BLOCK_OF_MULTITINIUM = REGISTRY.register("block_of_multitinium", () -> new BlockOfMultitiniumBlock());
	public static final RegistryObject<Block> DULL_AMETHYST = REGISTRY.register("dull_amethyst", () -> new DullAmethystBlock());
	public static final RegistryObject<Block> AMETHYST_QUARTZITE = REGISTRY.register("amethyst_quartzite", () -> new AmethystQuartziteBlock());
	public static final RegistryObject<Block> TEAL_AMETHYST = REGISTRY.register("teal_amethyst", () -> new TealAmethystBlock());
	public static final RegistryObject<Block> VERDANT_AMETHYST = REGISTRY.register("verdant_amethyst", () -> new VerdantAmethystBlock());
	public static final RegistryObject<Block> CRIMSON_AMETHYST = REGISTRY.register("crimson_amethyst", () -> new CrimsonAmethystBlock());
	public static final RegistryObject<Block> PRIDE_AMETHYST = REGISTRY.register("pride_amethyst", () -> new PrideAmethystBlock());
	public static final RegistryObject<Block> DARK_MULTITINIUM = REGISTRY.register("dark_multitinium", () -> new DarkMultitiniumBlock());
	public static final RegistryObject<Block> CYANIO = REGISTRY.register("cyanio", () -> new CyanioBlock());
	/**
	 * Sapele is a third wood family with the same eleven entries as walnut, again with no leaves
	 * entry.
	 */
	public static final RegistryObject<Block> SAPELE_WOOD = REGISTRY.register("sapele_wood", () -> new SapeleWoodBlock());
	public static final RegistryObject<Block> SAPELE_LOG = REGISTRY.register("sapele_log", () -> new SapeleLogBlock());
	public static final RegistryObject<Block> SAPELE_PLANKS = REGISTRY.register("sapele_planks", () -> new SapelePlanksBlock());
	public static final RegistryObject<Block> SAPELE_STAIRS = REGISTRY.register("sapele_stairs", () -> new SapeleStairsBlock());
	public static final RegistryObject<Block> SAPELE_SLAB = REGISTRY.register("sapele_slab", () -> new SapeleSlabBlock());
	public static final RegistryObject<Block> SAPELE_FENCE = REGISTRY.register("sapele_fence", () -> new SapeleFenceBlock());
	public static final RegistryObject<Block> SAPELE_FENCE_GATE = REGISTRY.register("sapele_fence_gate", () -> new SapeleFenceGateBlock());
	public static final RegistryObject<Block> SAPELE_PRESSURE_PLATE = REGISTRY.register("sapele_pressure_plate", () -> new SapelePressurePlateBlock());
	public static final RegistryObject<Block> SAPELE_BUTTON = REGISTRY.register("sapele_button", () -> new SapeleButtonBlock());
	public static final RegistryObject<Block> SAPELE_DOOR = REGISTRY.register("sapele_door", () -> new SapeleDoorBlock());
	public static final RegistryObject<Block> SAPELE_TRAPDOOR = REGISTRY.register("sapele_trapdoor", () -> new SapeleTrapdoorBlock());
	public static final RegistryObject<Block> LYOVERUS = REGISTRY.register("lyoverus", () -> new LyoverusBlock());
	public static final RegistryObject<Block> CRYOVERUS = REGISTRY.register("cryoverus", () -> new CryoverusBlock());
	public static final RegistryObject<Block> SOLOVERUS = REGISTRY.register("soloverus", () -> new SoloverusBlock());
	public static final RegistryObject<Block> DEYT = REGISTRY.register("deyt", () -> new DeytBlock());
	public static final RegistryObject<Block> LUMO_ICE = REGISTRY.register("lumo_ice", () -> new LumoIceBlock());
	/**
	 * A new block is added with another line of this form, and its string must be unique within
	 * this register.
	 */
	public static final RegistryObject<Block> TUMBLEWEED = REGISTRY.register("tumbleweed", () -> new TumbleweedBlock());

	/**
	 * Bus.MOD routes the colour registration events, which fire on the mod bus, to this class, and
	 * value = Dist.CLIENT keeps the subscription off dedicated servers, where client-only classes
	 * are absent. Forge registers the class itself rather than an instance, so both handlers must
	 * stay static.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SycamoreLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SycamoreLeavesBlock.itemColorLoad(event);
		}
	}
}
