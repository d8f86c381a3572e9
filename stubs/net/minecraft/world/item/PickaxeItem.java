// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which the game's pickaxe keeps.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Object properties) {
		super(properties);
	}
}
