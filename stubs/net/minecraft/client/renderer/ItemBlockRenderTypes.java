// Game stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * Prints the pairing instead of recording it, as the game does.
	 */
	public static void setRenderLayer(Object fluid, Object type) {
		System.out.println("layer " + fluid.getClass().getName() + " " + type);
	}
}
