/*
 * Registers six painting variants under hello_biomes, each defined only by its width and height in
 * pixels, at 16 pixels per block.
 */
package net.mcreator.hellobiomes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloBiomesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hello_biomes");
	/**
	 * Field names differ from the registry ids, so data files and lookups must use the quoted id
	 * strings, not the field names. 64 by 64 is a painting four blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> OJHAMELONS_HAUNTED = REGISTRY.register("rivokat_haunted", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> OJHAMELONS_MODERNIZED = REGISTRY.register("rivokat_modernized", () -> new PaintingVariant(32, 16));
	/**
	 * 64 wide by 32 high in pixels gives a painting four blocks wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> OJHAMELONS_PEAKING = REGISTRY.register("rivokat_peaking", () -> new PaintingVariant(64, 32));
	/**
	 * 16 by 32 is one block wide and two blocks tall, the reverse of the 32 by 16 variants.
	 */
	public static final RegistryObject<PaintingVariant> OJHAMELONS_PYRO = REGISTRY.register("rivokat_pyro", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> OJHAMELONS_SYCAMORESCAPES = REGISTRY.register("rivokat_sycamorescapes", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> PORTRAIT = REGISTRY.register("portrait", () -> new PaintingVariant(16, 32));
}
