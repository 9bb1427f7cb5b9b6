/*
 * Plain block type with no overrides, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyloverosBlock extends Block {
	public PyloverosBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
