/*
 * Slab block adding nothing to SlabBlock beyond BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapeleSlabBlock extends SlabBlock {
	public SapeleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
