/*
 * Stairs block whose supplier reads SAPELE_PLANKS only when StairBlock asks for it, so
 * constructing the stairs does not need the planks registered yet.
 */
package net.mcreator.hellobiomes.block;

import net.mcreator.hellobiomes.init.HelloBiomesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapeleStairsBlock extends StairBlock {
	public SapeleStairsBlock() {
		super(() -> HelloBiomesModBlocks.SAPELE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
