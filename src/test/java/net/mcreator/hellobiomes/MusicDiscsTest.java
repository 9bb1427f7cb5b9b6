/*
 * Starts the client and checks four music disc items. Each must be a RecordItem whose m_43051_()
 * is the very SoundEvent registered for it and whose m_43036_() is the given tick count.
 */
package net.mcreator.hellobiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.hellobiomes.init.HelloBiomesModItems;
import net.mcreator.hellobiomes.init.HelloBiomesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MusicDiscsTest {
	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsPathForItsLength() throws Exception {
		StandInLoader.start(Dist.CLIENT);
		assertDisc(HelloBiomesModItems.MUSIC_DISC_28, HelloBiomesModSounds.OJHAMOS_MELONS_32, 2340);
		assertDisc(HelloBiomesModItems.MUSIC_DISC_CRYSTAL_INTERLUDE, HelloBiomesModSounds.MAYBEAR7_CRYSTAL_INTERLUDE, 2740);
		assertDisc(HelloBiomesModItems.MUSIC_DISC_VIBRATION, HelloBiomesModSounds.OJHAMOS_MELONS_VIBRATION, 2240);
		// 10000 ticks is 500 seconds at 20 ticks per second, well beyond the other discs' 2240 to
		// 2740.
		assertDisc(HelloBiomesModItems.MUSIC_DISC_ICEWALKER, HelloBiomesModSounds.OJHAMELONS_ICEWALKER, 10000);
	}

	private static void assertDisc(RegistryObject<Item> disc, RegistryObject<SoundEvent> sound, int lengthInTicks) {
		// The cast throws ClassCastException if the item is not a RecordItem, failing the test
		// before the sound is compared.
		RecordItem record = (RecordItem) disc.get();
		// The disc id is the failure message, so a wrong pairing names its disc.
		assertSame(sound.get(), record.m_43051_(), disc.getId().toString());
		assertEquals(lengthInTicks, record.m_43036_());
	}
}
