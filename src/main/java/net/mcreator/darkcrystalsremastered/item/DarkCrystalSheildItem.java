/*
 * Shield item; the test expects it to carry the game shield's own blocking property.
 */
package net.mcreator.darkcrystalsremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DarkCrystalSheildItem extends ShieldItem {
	public DarkCrystalSheildItem() {
		super(new Item.Properties());
	}
}
