// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceLocation key, String modid, List<RegistryObject<? extends T>> entries) {
	public static final Map<Object, ResourceLocation> MADE = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Reacts to the bare registry key being posted, where Forge posts a register event; each
		// entry is then made, recorded and printed.
		bus.addListener(turn -> {
			if (key.equals(turn))
				for (RegistryObject<? extends T> entry : entries) {
					entry.make();
					MADE.put(entry.get(), entry.getId());
					System.out.println(key + " " + entry.getId() + " " + entry.get().getClass().getName());
				}
		});
	}
}
