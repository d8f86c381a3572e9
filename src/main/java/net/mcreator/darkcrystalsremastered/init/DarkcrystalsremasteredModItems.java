/*
 * Registers every item of the mod in one deferred register: a block item derived from the ore
 * block, the standalone items, and a spawn egg bound to the crystal master type. Each constructor
 * runs only when Forge fills the item registry. On the client it also gives the shield item a
 * blocking property taken from a vanilla item, so model overrides keyed on blocking can read it.
 */
package net.mcreator.darkcrystalsremastered.init;

import net.mcreator.darkcrystalsremastered.item.CrystalTotemItem;
import net.mcreator.darkcrystalsremastered.item.CrystalWaterItem;
import net.mcreator.darkcrystalsremastered.item.DarkCrystalAxeItem;
import net.mcreator.darkcrystalsremastered.item.DarkCrystalItem;
import net.mcreator.darkcrystalsremastered.item.DarkCrystalPickaxeItem;
import net.mcreator.darkcrystalsremastered.item.DarkCrystalShardItem;
import net.mcreator.darkcrystalsremastered.item.DarkCrystalSheildItem;
import net.mcreator.darkcrystalsremastered.item.GlueItem;
import net.mcreator.darkcrystalsremastered.item.XpCrystalItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT side limit applies only to the event subscription; the static REGISTRY fields still
 * load wherever the class is first used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkcrystalsremasteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkcrystalsremastered");
	/**
	 * The block item reuses the ore's registry path, so block and item share the name
	 * dark_crystal_ore.
	 */
	public static final RegistryObject<Item> DARK_CRYSTAL_ORE = block(DarkcrystalsremasteredModBlocks.DARK_CRYSTAL_ORE);
	public static final RegistryObject<Item> DARK_CRYSTAL_SHARD = REGISTRY.register("dark_crystal_shard", () -> new DarkCrystalShardItem());
	public static final RegistryObject<Item> CRYSTAL_WATER_BUCKET = REGISTRY.register("crystal_water_bucket", () -> new CrystalWaterItem());
	public static final RegistryObject<Item> DARK_CRYSTAL = REGISTRY.register("dark_crystal", () -> new DarkCrystalItem());
	public static final RegistryObject<Item> XP_CRYSTAL = REGISTRY.register("xp_crystal", () -> new XpCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_TOTEM = REGISTRY.register("crystal_totem", () -> new CrystalTotemItem());
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be built before
	 * the type is looked up; the two ints are its colour arguments.
	 */
	public static final RegistryObject<Item> CRYSTAL_MASTER_SPAWN_EGG = REGISTRY.register("crystal_master_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkcrystalsremasteredModEntities.CRYSTAL_MASTER, -3408128, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> DARK_CRYSTAL_AXE = REGISTRY.register("dark_crystal_axe", () -> new DarkCrystalAxeItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_SHEILD = REGISTRY.register("dark_crystal_sheild", () -> new DarkCrystalSheildItem());
	public static final RegistryObject<Item> DARK_CRYSTAL_PICKAXE = REGISTRY.register("dark_crystal_pickaxe", () -> new DarkCrystalPickaxeItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());

	/**
	 * Only the id is read when the field initialises; block.get() stays inside the supplier
	 * because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the property map is changed on the main thread after parallel setup.
		event.enqueueWork(() -> {
			// Registers for the shield whatever m_117829_ returns for the vanilla item under the
			// same blocking key.
			ItemProperties.register(DARK_CRYSTAL_SHEILD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
