/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.sizerupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TempExtraSizeMobEffect extends MobEffect {
	public TempExtraSizeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
