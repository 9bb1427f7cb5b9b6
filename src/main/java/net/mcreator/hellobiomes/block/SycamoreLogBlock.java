/*
 * Log block built on RotatedPillarBlock, so each placed block keeps the axis it lies along.
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SycamoreLogBlock extends RotatedPillarBlock {
	public SycamoreLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
