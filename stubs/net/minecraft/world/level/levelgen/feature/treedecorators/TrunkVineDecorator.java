// Stand-in for Minecraft's TrunkVineDecorator: the base that the mod's trunk decorators replace whole.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * The game's TrunkVineDecorator is concrete and places vines; this stub is abstract.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
