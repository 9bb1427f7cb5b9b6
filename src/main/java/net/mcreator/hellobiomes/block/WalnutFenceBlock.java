/*
 * Fence block whose only setup is the properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutFenceBlock extends FenceBlock {
	public WalnutFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
