// Stand-in for Minecraft's Bootstrap: makes the vanilla items that the mod reaches, the oak sapling's.
package net.minecraft.server;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (!isBootstrapped) {
			isBootstrapped = true;
			new BlockItem(Blocks.f_50746_, new Item.Properties());
		}
	}
}
