/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkcrystalsremastered.item;

import net.minecraft.world.item.Item;

public class CrystalTotemItem extends Item {
	public CrystalTotemItem() {
		super(new Item.Properties());
	}
}
