/*
 * Plain block type whose constructor hands Block the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshenPlanksBlock extends Block {
	public AshenPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
