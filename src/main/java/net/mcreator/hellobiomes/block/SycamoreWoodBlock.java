/*
 * Wood block built as a RotatedPillarBlock, so each placed block keeps the axis it lies along.
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SycamoreWoodBlock extends RotatedPillarBlock {
	public SycamoreWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
