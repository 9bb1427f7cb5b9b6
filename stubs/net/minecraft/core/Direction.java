// Stand-in for Minecraft's Direction: the horizontal directions that the mod names.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
