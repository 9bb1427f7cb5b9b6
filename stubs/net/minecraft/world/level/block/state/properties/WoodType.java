// Stand-in for Minecraft's WoodType: the wood that the mod names.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
