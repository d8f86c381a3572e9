/*
 * Declares the mod's block registry and queues two lazy block entries, an ore and the crystal
 * water block, whose constructors run only when Forge fills the block registry.
 */
package net.mcreator.darkcrystalsremastered.init;

import net.mcreator.darkcrystalsremastered.block.CrystalWaterBlock;
import net.mcreator.darkcrystalsremastered.block.DarkCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkcrystalsremasteredModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkcrystalsremastered");
	/**
	 * The items file builds the ore's block item from this entry, so calling get() on it before
	 * block registration has run fails.
	 */
	public static final RegistryObject<Block> DARK_CRYSTAL_ORE = REGISTRY.register("dark_crystal_ore", () -> new DarkCrystalOreBlock());
	public static final RegistryObject<Block> CRYSTAL_WATER = REGISTRY.register("crystal_water", () -> new CrystalWaterBlock());
}
