/*
 * Neutral mob effect with colour value -10079233. The tests expect the SUSPENSE_LIQUID potion to
 * carry it.
 */
package net.mcreator.hellobiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuspenseMobEffect extends MobEffect {
	public SuspenseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079233);
	}
}
