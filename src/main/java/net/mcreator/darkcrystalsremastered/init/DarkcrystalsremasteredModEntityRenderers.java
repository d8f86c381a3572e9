/*
 * Links the crystal master entity type to its renderer, subscribed only on the physical client so
 * rendering classes are never loaded on a server.
 */
package net.mcreator.darkcrystalsremastered.init;

import net.mcreator.darkcrystalsremastered.client.renderer.CrystalMasterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkcrystalsremasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider factory, called with a context each time
		// renderers are built.
		event.registerEntityRenderer(DarkcrystalsremasteredModEntities.CRYSTAL_MASTER.get(), CrystalMasterRenderer::new);
	}
}
