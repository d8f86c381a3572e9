/*
 * Registers the single fluid type for crystal water under the mod's namespace, created lazily from
 * CrystalWaterFluidType when Forge fills the fluid type registry.
 */
package net.mcreator.darkcrystalsremastered.init;

import net.mcreator.darkcrystalsremastered.fluid.types.CrystalWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkcrystalsremasteredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "darkcrystalsremastered");
	public static final RegistryObject<FluidType> CRYSTAL_WATER_TYPE = REGISTRY.register("crystal_water", () -> new CrystalWaterFluidType());
}
