/*
 * Button block on BlockSetType.f_271198_. ButtonBlock takes 30 as the number of ticks it stays
 * pressed and true to let arrows press it.
 */
package net.mcreator.hellobiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SycamoreButtonBlock extends ButtonBlock {
	public SycamoreButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
