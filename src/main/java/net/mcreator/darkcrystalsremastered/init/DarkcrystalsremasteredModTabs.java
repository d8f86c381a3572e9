/*
 * Defines the mod's own creative tab and adds one item to an existing vanilla tab. The custom tab
 * is built lazily in its register supplier, taking its title from a translation key, its icon from
 * the shard item, and its contents from a fixed list of blocks and items. That list callback runs
 * when tab contents are built, after all items exist. The glue item is kept out of the list and
 * placed instead through the mod-bus contents event.
 */
package net.mcreator.darkcrystalsremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkcrystalsremasteredModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "darkcrystalsremastered");
	public static final RegistryObject<CreativeModeTab> DARK_CRYSTALS_REMASTED = REGISTRY.register("dark_crystals_remasted", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.darkcrystalsremastered.dark_crystals_remasted")).m_257737_(() -> new ItemStack(DarkcrystalsremasteredModItems.DARK_CRYSTAL_SHARD.get()))
			.m_257501_((parameters, tabData) -> {
				// The ore is added from the block entry rather than the item entry, converted to
				// its item form.
				tabData.m_246326_(DarkcrystalsremasteredModBlocks.DARK_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DarkcrystalsremasteredModItems.DARK_CRYSTAL_SHARD.get());
				tabData.m_246326_(DarkcrystalsremasteredModItems.CRYSTAL_WATER_BUCKET.get());
				tabData.m_246326_(DarkcrystalsremasteredModItems.DARK_CRYSTAL.get());
				tabData.m_246326_(DarkcrystalsremasteredModItems.XP_CRYSTAL.get());
				tabData.m_246326_(DarkcrystalsremasteredModItems.CRYSTAL_TOTEM.get());
				tabData.m_246326_(DarkcrystalsremasteredModItems.CRYSTAL_MASTER_SPAWN_EGG.get());
				tabData.m_246326_(DarkcrystalsremasteredModItems.DARK_CRYSTAL_AXE.get());
				tabData.m_246326_(DarkcrystalsremasteredModItems.DARK_CRYSTAL_SHEILD.get());
				tabData.m_246326_(DarkcrystalsremasteredModItems.DARK_CRYSTAL_PICKAXE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so the key check puts glue in only the one matching
		// vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_)
			tabData.m_246326_(DarkcrystalsremasteredModItems.GLUE.get());
	}
}
