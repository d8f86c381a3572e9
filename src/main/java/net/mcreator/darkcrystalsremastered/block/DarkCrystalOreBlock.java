/*
 * A plain block with no behaviour beyond its base properties.
 */
package net.mcreator.darkcrystalsremastered.block;

import net.minecraft.world.level.block.Block;

public class DarkCrystalOreBlock extends Block {
	public DarkCrystalOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
