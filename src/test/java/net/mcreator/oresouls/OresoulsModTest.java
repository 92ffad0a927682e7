/*
 * JUnit tests that start the mod on a fresh event bus and fire one RegisterEvent so every deferred
 * holder is bound. They then check the registered blocks and items, the creative tab's title, icon
 * and item order, and that loot tables and the tab's title ship as resources. The class setup
 * fills one shared map from each item to its id, which every test reads, and it must run before
 * any holder is read, since reading a holder before binding fails.
 */
package net.mcreator.oresouls;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.oresouls.init.OresoulsModBlocks;
import net.mcreator.oresouls.init.OresoulsModItems;
import net.mcreator.oresouls.init.OresoulsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OresoulsModTest {
	/**
	 * Maps each registered item object to its full id, such as oresouls:neocid_ore; filled once in
	 * load and used by every test to turn items back into ids.
	 */
	private static final Map<Item, String> ids = new HashMap<>();

	@BeforeClass
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new OresoulsMod(modEventBus);
		// Posting the event makes the listeners each register added bind its holders; without it
		// every get() below would throw.
		modEventBus.post(new RegisterEvent());
		OresoulsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
	}

	@Test
	public void registersBlocksItemsAndArmor() {
		// Five blocks, and each must have a block item registered under the same id, or the lookup
		// gives null and the comparison fails.
		assertEquals(5, OresoulsModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ?> block : OresoulsModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), ids.get(block.get().asItem()));
		// 24 distinct items with the five block items included, matching the 24 names listed in
		// listsTheTab.
		assertEquals(24, ids.size());
		ids.forEach((item, id) -> {
			assertTrue(id.startsWith("oresouls:"));
			// Armor ids must end with the lowercased slot, so a helmet needs an id like
			// neocid_armor_helmet.
			if (item instanceof ArmorItem armor)
				assertTrue(id.endsWith("_armor_" + armor.getType().name().toLowerCase()));
		});
	}

	@Test
	public void listsTheTab() {
		CreativeModeTab tab = OresoulsModTabs.ORESOULS_TAB.get();
		// The title is compared by translation key, the same key shipsLootTablesAndTitle expects
		// in en_us.json.
		assertEquals("item_group.oresouls.oresouls_tab", tab.getDisplayName().key());
		// The icon stack is built from a block, so this checks that its block item is the one
		// registered as neocid_ore.
		assertEquals("oresouls:neocid_ore", ids.get(tab.getIconItem().getItem()));
		// Exact order of the tab's entries, written without the oresouls: prefix; any reordering,
		// addition or removal fails, and accepting an item twice throws inside getDisplayItems.
		assertEquals("neocid_ore enderium_ore raw_neocid_ore neocid_armor_helmet neocid_armor_chestplate neocid_armor_leggings neocid_armor_boots nedocid_sword neocide_pickaxe"
				+ " raw_enderium_ore enderium_armor_helmet enderium_armor_chestplate enderium_armor_leggings enderium_armor_boots enderium_sword enderium_pickaxe"
				+ " grassdyar dayar_portal stik_diamond coltbalt_ore raw_coltbalt_ore coltbaltsword pickaxe_coltbalt coltbalt_demod_sword",
				tab.getDisplayItems().stream().map(item -> ids.get(item).replace("oresouls:", "")).collect(Collectors.joining(" ")));
	}

	@Test
	public void shipsLootTablesAndTitle() throws Exception {
		// Each block needs a loot table named after its id path whose text contains its full id in
		// quotes, e.g. "oresouls:neocid_ore".
		for (DeferredHolder<Block, ?> block : OresoulsModBlocks.REGISTRY.getEntries())
			assertTrue(read("data/oresouls/loot_table/blocks/" + block.getId().getPath() + ".json").contains("\"" + block.getId() + "\""));
		assertTrue(read("assets/oresouls/lang/en_us.json").contains("item_group.oresouls.oresouls_tab"));
	}

	/**
	 * Reads a classpath resource through the system class loader and decodes it with the platform
	 * default charset; a missing file gives a null stream and so a NullPointerException.
	 */
	private static String read(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}
}
