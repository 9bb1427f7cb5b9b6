package net.mcreator.hellobiomes.block;

import net.mcreator.hellobiomes.init.HelloBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SycamoreLeavesBlock extends LeavesBlock {
	public SycamoreLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Tints the placed leaves with the level's foliage colour at their position, or with the
	 * default foliage colour where no level or position is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Either a null level or a null position gives the default colour, so the handler never
		// reads a biome without both.
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_(), HelloBiomesModBlocks.SYCAMORE_LEAVES.get());
	}

	/**
	 * The item form has no level or position, so it always takes the default foliage colour. This
	 * is client only, like the block handler.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46113_(), HelloBiomesModBlocks.SYCAMORE_LEAVES.get());
	}
}
