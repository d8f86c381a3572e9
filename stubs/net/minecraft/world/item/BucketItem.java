// Game stand-in.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here; the game's bucket keeps it.
	 */
	public BucketItem(Object fluid, Object properties) {
		super(properties);
	}
}
