/*
 * Registers the source and flowing forms of crystal water as two separate fluids and, on the
 * client, gives both the same block render layer during client setup.
 */
package net.mcreator.darkcrystalsremastered.init;

import net.mcreator.darkcrystalsremastered.fluid.CrystalWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkcrystalsremasteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "darkcrystalsremastered");
	/**
	 * Source and flowing forms are two entries under distinct names, each typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> CRYSTAL_WATER = REGISTRY.register("crystal_water", () -> new CrystalWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRYSTAL_WATER = REGISTRY.register("flowing_crystal_water", () -> new CrystalWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so a source block and the flow beside it are drawn
			// alike.
			ItemBlockRenderTypes.setRenderLayer(CRYSTAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTAL_WATER.get(), RenderType.m_110466_());
		}
	}
}
