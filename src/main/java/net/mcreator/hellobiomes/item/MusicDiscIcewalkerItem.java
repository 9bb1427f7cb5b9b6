/*
 * Declares a jukebox disc item of common rarity that plays the rivokat_icewalker sound.
 */
package net.mcreator.hellobiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscIcewalkerItem extends RecordItem {
	public MusicDiscIcewalkerItem() {
		// Comparator output is 0 and the length is 10000 ticks, so 10000 / 20 = 500 seconds. The
		// sound is resolved from Forge's registry only when requested.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hello_biomes:rivokat_icewalker")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10000);
	}
}
