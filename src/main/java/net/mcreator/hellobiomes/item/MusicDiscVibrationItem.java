/*
 * Declares a jukebox disc item of common rarity that plays the rivokat_vibration sound.
 */
package net.mcreator.hellobiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscVibrationItem extends RecordItem {
	public MusicDiscVibrationItem() {
		// Comparator output is 0 and the length is 2240 ticks, so 2240 / 20 = 112 seconds. The
		// sound lookup is deferred inside the supplier until it is needed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hello_biomes:rivokat_vibration")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2240);
	}
}
