// Stand-in for Minecraft's BlockAndTintGetter: a level that tints a position through a colour resolver.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
