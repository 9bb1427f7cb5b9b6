/*
 * Declares a jukebox disc item of common rarity that plays the mod's rivokat_32 sound.
 */
package net.mcreator.hellobiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc28Item extends RecordItem {
	public MusicDisc28Item() {
		// Comparator output is 0 and the track length is 2340 ticks, so 2340 / 20 = 117 seconds.
		// The sound is fetched by id only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hello_biomes:rivokat_32")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2340);
	}
}
