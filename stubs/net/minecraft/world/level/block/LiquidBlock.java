// Game stand-in.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored here; the game's liquid block keeps it.
	 */
	public LiquidBlock(Object fluid, Object properties) {
		super(properties);
	}
}
