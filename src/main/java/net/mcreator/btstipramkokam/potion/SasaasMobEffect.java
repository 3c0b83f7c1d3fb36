/*
 * Declares a beneficial mob effect with no added behaviour, passing -1 as its colour value.
 */
package net.mcreator.btstipramkokam.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SasaasMobEffect extends MobEffect {
	public SasaasMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
