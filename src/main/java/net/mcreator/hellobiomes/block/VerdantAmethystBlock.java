/*
 * Block type adding nothing to Block beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantAmethystBlock extends Block {
	public VerdantAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
