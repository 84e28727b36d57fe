package net.mcreator.sizerupdate.init;

import net.mcreator.sizerupdate.potion.LessSizeEffectMobEffect;
import net.mcreator.sizerupdate.potion.TempExtraSizeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SizerupdateModMobEffects {
	/**
	 * Declares the mod's two mob effects under the "sizerupdate" namespace. Each effect object is
	 * created only when registration runs its supplier. SizerupdateModPotions reads them through
	 * get() to build its potions.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sizerupdate");
	public static final RegistryObject<MobEffect> TEMP_EXTRA_SIZE = REGISTRY.register("temp_extra_size", () -> new TempExtraSizeMobEffect());
	public static final RegistryObject<MobEffect> LESS_SIZE_EFFECT = REGISTRY.register("less_size_effect", () -> new LessSizeEffectMobEffect());

}
