/*
 * Entry point the loader builds from the @Mod id. Its constructor gets the mod event bus and hands
 * it to each deferred register, so the queued blocks, items, entity type, creative tab, fluids and
 * fluid types are created only when the bus later announces each matching registry.
 */
package net.mcreator.darkcrystalsremastered;

import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModBlocks;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModEntities;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModFluidTypes;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModFluids;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModItems;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkcrystalsremastered")
public class DarkcrystalsremasteredMod {
	public DarkcrystalsremasteredMod() {
		// The order of these calls does not set creation order: each register acts only when the
		// loader posts its own registry, and it does so in the loader's fixed sequence.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkcrystalsremasteredModBlocks.REGISTRY.register(bus);
		DarkcrystalsremasteredModItems.REGISTRY.register(bus);
		DarkcrystalsremasteredModEntities.REGISTRY.register(bus);
		DarkcrystalsremasteredModTabs.REGISTRY.register(bus);
		DarkcrystalsremasteredModFluids.REGISTRY.register(bus);
		DarkcrystalsremasteredModFluidTypes.REGISTRY.register(bus);
	}
}
