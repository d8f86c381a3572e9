/*
 * Bucket item for crystal water; it takes the fluid's registry handle so it can be built before
 * the fluid.
 */
package net.mcreator.darkcrystalsremastered.item;

import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CrystalWaterItem extends BucketItem {
	public CrystalWaterItem() {
		super(DarkcrystalsremasteredModFluids.CRYSTAL_WATER, new Item.Properties());
	}
}
