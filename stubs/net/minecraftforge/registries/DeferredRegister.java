// Stand-in for Forge's DeferredRegister: fills its objects when its registry's event comes.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> fills = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		// A repeated name just replaces the earlier entry, where Forge's DeferredRegister throws
		// on a duplicate registration.
		fills.add(() -> registry.entries().put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.registry() == registry)
			fills.forEach(Runnable::run);
	}
}
