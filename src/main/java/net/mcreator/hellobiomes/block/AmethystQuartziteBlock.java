/*
 * Block type with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystQuartziteBlock extends Block {
	public AmethystQuartziteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
