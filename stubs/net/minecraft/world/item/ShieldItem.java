// Game stand-in.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	/**
	 * Takes any object as properties, while the game's constructor takes Item.Properties.
	 */
	public ShieldItem(Object properties) {
		super(properties);
	}
}
