/*
 * Liquid block that places crystal water in the world. It takes the fluid's registry handle rather
 * than the fluid, so it can be built before the fluid exists.
 */
package net.mcreator.darkcrystalsremastered.block;

import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class CrystalWaterBlock extends LiquidBlock {
	public CrystalWaterBlock() {
		super(DarkcrystalsremasteredModFluids.CRYSTAL_WATER, Block.Properties.m_284310_());
	}
}
