/*
 * Slab block adding nothing to SlabBlock beyond BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SycamoreSlabBlock extends SlabBlock {
	public SycamoreSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
