package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;

// Stand-in.
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid + ":" + name);
		entries.put(id, supplier);
		// Gives null before the RegisterEvent, unlike Forge's RegistryObject, which throws.
		return () -> (I) registry.get(id);
	}

	public void register(EventBus bus) {
		bus.addListener((RegisterEvent event) -> {
			if (event.registry() == registry) {
				entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
			}
		});
	}
}
