/*
 * Registers the crystal master entity type and hooks its setup onto the mod event bus. The type is
 * built from a builder only when entity registration runs, its attributes are supplied once the
 * type exists, and the entity's own init is queued during common setup.
 */
package net.mcreator.darkcrystalsremastered.init;

import net.mcreator.darkcrystalsremastered.entity.CrystalMasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkcrystalsremasteredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darkcrystalsremastered");
	/**
	 * Monster category, tracking range 64 and update interval 3; the same constructor reference
	 * also serves as the client factory for spawning it on the client.
	 */
	public static final RegistryObject<EntityType<CrystalMasterEntity>> CRYSTAL_MASTER = register("crystal_master",
			EntityType.Builder.<CrystalMasterEntity>m_20704_(CrystalMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalMasterEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The build call sits inside the supplier, so the builder is finished only when the entity
	 * registry fires, with the registry name passed to it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the init until after parallel mod setup, so it runs on the main
		// thread.
		event.enqueueWork(() -> {
			CrystalMasterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity types are registered, so CRYSTAL_MASTER.get()
		// resolves here.
		event.put(CRYSTAL_MASTER.get(), CrystalMasterEntity.createAttributes().m_22265_());
	}
}
