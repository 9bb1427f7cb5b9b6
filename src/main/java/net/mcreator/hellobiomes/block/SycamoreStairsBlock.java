/*
 * Stairs block whose supplier reads SYCAMORE_PLANKS only when StairBlock asks for it, so
 * constructing the stairs does not need the planks registered yet.
 */
package net.mcreator.hellobiomes.block;

import net.mcreator.hellobiomes.init.HelloBiomesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SycamoreStairsBlock extends StairBlock {
	public SycamoreStairsBlock() {
		super(() -> HelloBiomesModBlocks.SYCAMORE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
