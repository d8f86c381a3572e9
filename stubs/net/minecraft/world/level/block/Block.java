// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Object properties) {
	}

	public Item m_5456_() {
		// Null until a BlockItem is built for this block, where the game answers with air.
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
