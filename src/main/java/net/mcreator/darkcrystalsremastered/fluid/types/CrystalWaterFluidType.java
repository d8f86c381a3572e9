/*
 * Crystal water fluid type, built from freshly created Forge fluid-type properties.
 */
package net.mcreator.darkcrystalsremastered.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrystalWaterFluidType extends FluidType {
	public CrystalWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
