// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * These are plain ids here, whereas Forge's fields are registry objects.
	 */
	public static final ResourceLocation BLOCKS = new ResourceLocation("block"), FLUIDS = new ResourceLocation("fluid"), ITEMS = new ResourceLocation("item"),
			ENTITY_TYPES = new ResourceLocation("entity_type");

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge:fluid_type");
	}
}
