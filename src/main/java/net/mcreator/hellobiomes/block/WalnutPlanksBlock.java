/*
 * Plain planks block built only from BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WalnutPlanksBlock extends Block {
	public WalnutPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
