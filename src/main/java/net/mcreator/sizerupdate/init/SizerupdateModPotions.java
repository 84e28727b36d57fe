package net.mcreator.sizerupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizerupdateModPotions {
	/**
	 * Registers two potions, each wrapping one of the mod's effects. A MobEffectInstance takes a
	 * duration of 36000 ticks, which is 30 minutes at 20 ticks per second, and an amplifier of 1,
	 * which is level II. The false flag means not ambient and the true flag means particles are
	 * visible.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sizerupdate");
	/**
	 * The effect's get() is inside the supplier, so it resolves only during potion registration,
	 * after the effect registry holds TEMP_EXTRA_SIZE.
	 */
	public static final RegistryObject<Potion> BIGGER_POTION = REGISTRY.register("bigger_potion", () -> new Potion(new MobEffectInstance(SizerupdateModMobEffects.TEMP_EXTRA_SIZE.get(), 36000, 1, false, true)));
	/**
	 * This uses the same duration and amplifier as BIGGER_POTION but applies LESS_SIZE_EFFECT.
	 */
	public static final RegistryObject<Potion> SMALL_POTION = REGISTRY.register("small_potion", () -> new Potion(new MobEffectInstance(SizerupdateModMobEffects.LESS_SIZE_EFFECT.get(), 36000, 1, false, true)));
}
