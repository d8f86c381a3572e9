// Game stand-in.
package net.minecraft.client.model;

public class GhastModel<T> {
	/**
	 * Ignores root, whereas the game's model reads its parts from it.
	 */
	public GhastModel(Object root) {
	}
}
