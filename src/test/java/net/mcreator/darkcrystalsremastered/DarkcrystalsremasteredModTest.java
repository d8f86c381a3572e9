/*
 * Runs the game entry point once with standard output captured, then checks the mod's content
 * through that log and through the registry handles. The log holds the registry, tab, renderer,
 * attribute and render-layer lines printed during startup. Every test reads the shared out string
 * that start fills, so all tests depend on that single run.
 */
package net.mcreator.darkcrystalsremastered;

import static net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModEntities.CRYSTAL_MASTER;
import static net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModItems.*;
import static net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModTabs.DARK_CRYSTALS_REMASTED;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.darkcrystalsremastered.init.DarkcrystalsremasteredModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkcrystalsremasteredModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var console = System.out;
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		// The console stream is restored before the bytes are read, so later output reaches the
		// console again.
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	void registersAllContentUnderItsId() {
		// Counts lines of the form "registry id class", e.g. "minecraft:item
		// darkcrystalsremastered:glue net...GlueItem". Tab, renderer and layer lines begin with a
		// word that has no colon, so the pattern never counts them.
		assertEquals(18, out.lines().filter(line -> line.matches("\\S+:\\S+ darkcrystalsremastered:\\S+ \\S+")).count());
	}

	@Test
	void oreItemSharesTheBlockIdAndTheBlockAnswersIt() {
		// The ore's block item must share the block's id, and the block must answer with that very
		// item object, not merely an equal one.
		assertEquals(DarkcrystalsremasteredModBlocks.DARK_CRYSTAL_ORE.getId(), DARK_CRYSTAL_ORE.getId());
		assertSame(DARK_CRYSTAL_ORE.get(), DarkcrystalsremasteredModBlocks.DARK_CRYSTAL_ORE.get().m_5456_());
	}

	@Test
	void crystalWaterIsDrawnTranslucent() {
		String fluid = "layer net.mcreator.darkcrystalsremastered.fluid.CrystalWaterFluid$";
		// Source must be printed directly before Flowing, each with the translucent layer; the $
		// is the nested-class separator that getClass().getName() produces.
		assertTrue(out.contains(fluid + "Source TRANSLUCENT\n" + fluid + "Flowing TRANSLUCENT\n"));
	}

	@Test
	void crystalMasterHasAttributesEggAndFactories() {
		var type = CRYSTAL_MASTER.get();
		assertTrue(out.contains("attributes crystal_master\n"));
		assertSame(type, ((ForgeSpawnEggItem) CRYSTAL_MASTER_SPAWN_EGG.get()).type.get());
		// The client factory must build an entity from a bare packet with a null level.
		assertNotNull(type.builder().clientFactory().apply(new PlayMessages.SpawnEntity(), null));
	}

	@Test
	void crystalMasterRendererUsesShippedTexture() {
		String texture = "textures/entities/1_2_2024_9_20_15_am.png";
		// The renderer must print this texture id, and the file must exist at that path under the
		// mod's assets on the classpath.
		assertTrue(out.contains("renderer crystal_master darkcrystalsremastered:" + texture));
		assertNotNull(Main.class.getResource("/assets/darkcrystalsremastered/" + texture));
	}

	@Test
	void shieldBlocksLikeTheGameShield() {
		var blocking = new ResourceLocation("blocking");
		// Compares by identity, so the mod must reuse the shield's own blocking function rather
		// than register an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(DARK_CRYSTAL_SHEILD.get(), blocking));
	}

	@Test
	void tabListsItsItemsAndGlueGoesToFoodAndDrinks() throws Exception {
		var tab = DARK_CRYSTALS_REMASTED.get();
		assertTrue(new String(Main.class.getResourceAsStream("/assets/darkcrystalsremastered/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertSame(DARK_CRYSTAL_SHARD.get(), tab.icon.get().item());
		// Takes every line from the first tab line to the end, strips the mod-tab prefix and joins
		// the lines with spaces. The mod tab's ten entries appear in order, then a food_and_drinks
		// line adds glue, which keeps its full id because only the mod-tab prefix is removed.
		assertEquals("dark_crystal_ore dark_crystal_shard crystal_water_bucket dark_crystal xp_crystal crystal_totem crystal_master_spawn_egg dark_crystal_axe dark_crystal_sheild"
				+ " dark_crystal_pickaxe tab minecraft:food_and_drinks darkcrystalsremastered:glue", out.substring(out.indexOf("\ntab ") + 1)
						.replace("tab darkcrystalsremastered:dark_crystals_remasted darkcrystalsremastered:", "").replace('\n', ' ').trim());
	}

	@Test
	void toolsAndItemsAreMadeUnderTheirIds() {
		// Inserts an underscore before each non-initial capital, e.g. DarkCrystalAxe becomes
		// dark_crystal_axe. The leading colon and the trailing "Item\n" keep "dark_crystal" from
		// also matching longer names.
		for (String item : "DarkCrystalAxe DarkCrystalPickaxe DarkCrystalSheild DarkCrystalShard DarkCrystal XpCrystal CrystalTotem Glue".split(" "))
			assertTrue(out.contains(":" + item.replaceAll("\\B([A-Z])", "_$1").toLowerCase() + " net.mcreator.darkcrystalsremastered.item." + item + "Item\n"), item);
	}
}
