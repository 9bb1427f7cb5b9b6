/*
 * Checks the sycamore leaves' client colour handlers. Placed leaves take the foliage colour of the
 * biome at their own position. The block falls back to FoliageColor.m_46113_() when the level or
 * position is null, and the item handler returns that default.
 */
package net.mcreator.hellobiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.hellobiomes.init.HelloBiomesModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.Test;

class SycamoreLeavesTintTest {
	@Test
	void leavesTakeTheLevelsFoliageColourAtTheirPositionAndTheDefaultWithoutOne() throws Exception {
		StandInLoader client = StandInLoader.start(Dist.CLIENT);
		Block leaves = HelloBiomesModBlocks.SYCAMORE_LEAVES.get();
		BlockState state = leaves.m_49966_();
		BlockColor blockColor = client.blockColors.handlers.get(leaves);
		BlockPos jungle = new BlockPos(8, 70, -3);
		// Only the jungle position resolves to 0x30BB0B and every other position to 0x80A755, so
		// the handler must read the colour at the position it is given.
		BlockAndTintGetter level = (pos, resolver) -> resolver.getColor(new Biome(pos.equals(jungle) ? 0x30BB0B : 0x80A755), 0, 0);

		assertEquals(0x30BB0B, blockColor.m_92566_(state, level, jungle, 0));
		assertEquals(0x80A755, blockColor.m_92566_(state, level, new BlockPos(0, 70, 0), 0));
		// A null level here, and a null position on the next line, must each skip the biome lookup
		// and give the default colour.
		assertEquals(FoliageColor.m_46113_(), blockColor.m_92566_(state, null, jungle, 0));
		assertEquals(FoliageColor.m_46113_(), blockColor.m_92566_(state, level, null, 0));
		// The item handler ignores the stack and returns the same default.
		assertEquals(FoliageColor.m_46113_(), client.itemColors.handlers.get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
	}
}
