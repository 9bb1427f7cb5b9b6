// Stand-in for Minecraft's BlockState: a block and the rotation turned onto it, which rotation() tells.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

public class BlockState {
	private final Block block;
	private final Rotation rotation;

	public BlockState(Block block, Rotation rotation) {
		this.block = block;
		this.rotation = rotation;
	}

	public Block m_60734_() {
		return block;
	}

	public Rotation rotation() {
		return rotation;
	}
}
