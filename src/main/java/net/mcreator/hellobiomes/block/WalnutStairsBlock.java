/*
 * Stairs block whose supplier reads WALNUT_PLANKS only when StairBlock asks for it, so
 * constructing the stairs does not need the planks registered yet.
 */
package net.mcreator.hellobiomes.block;

import net.mcreator.hellobiomes.init.HelloBiomesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutStairsBlock extends StairBlock {
	public WalnutStairsBlock() {
		super(() -> HelloBiomesModBlocks.WALNUT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
