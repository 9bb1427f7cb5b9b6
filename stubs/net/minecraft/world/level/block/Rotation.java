// Stand-in for Minecraft's Rotation, in the game's order: each a quarter turn clockwise from the one before.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
