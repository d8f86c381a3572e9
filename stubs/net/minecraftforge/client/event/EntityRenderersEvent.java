// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer and an entity at once and prints the texture, where Forge only
			// records the provider.
			System.out.println("renderer " + type + " " + provider.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null)));
		}
	}
}
