/*
 * A harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.sizerupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LessSizeEffectMobEffect extends MobEffect {
	public LessSizeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421569);
	}
}
