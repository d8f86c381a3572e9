// Game stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public class ItemProperties {
	/**
	 * Only the shield's blocking entry is preset, and it holds a bare object.
	 */
	private static final Map<Object, Object> PROPERTIES = new HashMap<>(Map.of(List.of(Items.f_42740_, new ResourceLocation("blocking")), new Object()));

	public static void register(Object item, ResourceLocation name, Object function) {
		PROPERTIES.put(List.of(item, name), function);
	}

	public static Object m_117829_(Object item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
