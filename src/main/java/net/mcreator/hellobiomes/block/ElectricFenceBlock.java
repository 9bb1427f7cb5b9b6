/*
 * Fence block that adds nothing to FenceBlock beyond BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricFenceBlock extends FenceBlock {
	public ElectricFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
