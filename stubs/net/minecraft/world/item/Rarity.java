// Stand-in for Minecraft's Rarity: the rarities that the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
