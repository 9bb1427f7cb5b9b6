// Stand-in for Minecraft's Block: its default state, its item and the state turned, which a block without sides leaves as it is.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
}
