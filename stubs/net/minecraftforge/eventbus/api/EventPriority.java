// Stand-in for Forge's EventPriority: the priority that the registers listen at.
package net.minecraftforge.eventbus.api;

/**
 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority {
	NORMAL
}
