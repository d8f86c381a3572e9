/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkcrystalsremastered.item;

import net.minecraft.world.item.Item;

public class XpCrystalItem extends Item {
	public XpCrystalItem() {
		super(new Item.Properties());
	}
}
