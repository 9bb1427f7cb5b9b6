/*
 * Declares a jukebox disc item of common rarity that plays the tomblen-crystal-interlude sound.
 */
package net.mcreator.hellobiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCrystalInterludeItem extends RecordItem {
	public MusicDiscCrystalInterludeItem() {
		// Comparator output is 0 and the length is 2740 ticks, so 2740 / 20 = 137 seconds. The
		// sound event is resolved by id only when the supplier runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hello_biomes:tomblen-crystal-interlude")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2740);
	}
}
