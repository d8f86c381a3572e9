/*
 * Defines crystal water as a source fluid and a flowing fluid that share one properties object.
 * That object links the fluid type, both fluids, the bucket item and the liquid block. Every link
 * is a registry handle or a supplier, so the properties can be built during static initialisation,
 * before any of those objects are registered.
 */
package net.mcreator.darkcrystalsremastered.fluid;

import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModBlocks;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModFluidTypes;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModFluids;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CrystalWaterFluid {
	/**
	 * The lambda defers the block lookup until the fluid asks for it, and the cast requires
	 * CRYSTAL_WATER to be registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DarkcrystalsremasteredModFluidTypes.CRYSTAL_WATER_TYPE,
			DarkcrystalsremasteredModFluids.CRYSTAL_WATER, DarkcrystalsremasteredModFluids.FLOWING_CRYSTAL_WATER).bucket(DarkcrystalsremasteredModItems.CRYSTAL_WATER_BUCKET).block(() -> (LiquidBlock) DarkcrystalsremasteredModBlocks.CRYSTAL_WATER.get());

	/**
	 * Source and Flowing must share PROPERTIES, because each finds its counterpart through it.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
