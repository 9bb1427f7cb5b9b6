// Stand-in for Minecraft's LeaveVineDecorator: the base that the mod's leaves decorators replace whole, with its probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The game's LeaveVineDecorator is concrete and places vines; this stub is abstract.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
