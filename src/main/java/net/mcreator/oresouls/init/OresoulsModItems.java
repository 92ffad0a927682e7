/*
 * Registers every item of the mod under the oresouls namespace: standalone items through their own
 * constructors and a BlockItem for each of the five blocks in OresoulsModBlocks. All entries are
 * suppliers, so nothing is built until the item registry fires, which in NeoForge comes after
 * blocks. OresoulsModTabs reads these holders to fill the creative tab.
 */
package net.mcreator.oresouls.init;

import net.mcreator.oresouls.item.ColtbaltDemodSwordItem;
import net.mcreator.oresouls.item.ColtbaltswordItem;
import net.mcreator.oresouls.item.EnderiumArmorItem;
import net.mcreator.oresouls.item.EnderiumPickaxeItem;
import net.mcreator.oresouls.item.EnderiumSwordItem;
import net.mcreator.oresouls.item.NedocidSwordItem;
import net.mcreator.oresouls.item.NeocidArmorItem;
import net.mcreator.oresouls.item.NeocidePickaxeItem;
import net.mcreator.oresouls.item.PickaxeColtbaltItem;
import net.mcreator.oresouls.item.RawColtbaltOreItem;
import net.mcreator.oresouls.item.RawEnderiumOreItem;
import net.mcreator.oresouls.item.RawNeocidOreItem;
import net.mcreator.oresouls.item.StikDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresoulsModItems {
	/**
	 * Must stay above every other field: static fields are set in textual order, and a register
	 * call placed before this line would see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oresouls");
	/**
	 * Reading OresoulsModBlocks here runs that class's static setup first, so the block holder
	 * exists even though the block itself is not built yet.
	 */
	public static final DeferredItem<Item> NEOCID_ORE = block(OresoulsModBlocks.NEOCID_ORE);
	public static final DeferredItem<Item> ENDERIUM_ORE = block(OresoulsModBlocks.ENDERIUM_ORE);
	/**
	 * The string is the item's registry path; each path must be unique in this register.
	 */
	public static final DeferredItem<Item> RAW_ENDERIUM_ORE = REGISTRY.register("raw_enderium_ore", RawEnderiumOreItem::new);
	public static final DeferredItem<Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", EnderiumSwordItem::new);
	public static final DeferredItem<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", EnderiumPickaxeItem::new);
	public static final DeferredItem<Item> NEOCIDE_PICKAXE = REGISTRY.register("neocide_pickaxe", NeocidePickaxeItem::new);
	public static final DeferredItem<Item> RAW_NEOCID_ORE = REGISTRY.register("raw_neocid_ore", RawNeocidOreItem::new);
	public static final DeferredItem<Item> NEDOCID_SWORD = REGISTRY.register("nedocid_sword", NedocidSwordItem::new);
	/**
	 * Each armor piece is its own nested class of the armor item, and each one gets its own id.
	 */
	public static final DeferredItem<Item> NEOCID_ARMOR_HELMET = REGISTRY.register("neocid_armor_helmet", NeocidArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEOCID_ARMOR_CHESTPLATE = REGISTRY.register("neocid_armor_chestplate", NeocidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEOCID_ARMOR_LEGGINGS = REGISTRY.register("neocid_armor_leggings", NeocidArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEOCID_ARMOR_BOOTS = REGISTRY.register("neocid_armor_boots", NeocidArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", EnderiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", EnderiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", EnderiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", EnderiumArmorItem.Boots::new);
	/**
	 * The block item gets the block's path, so it is oresouls:grassdyar here too.
	 */
	public static final DeferredItem<Item> GRASSDYAR = block(OresoulsModBlocks.GRASSDYAR);
	public static final DeferredItem<Item> DAYAR_PORTAL = block(OresoulsModBlocks.DAYAR_PORTAL);
	public static final DeferredItem<Item> STIK_DIAMOND = REGISTRY.register("stik_diamond", StikDiamondItem::new);
	public static final DeferredItem<Item> COLTBALT_ORE = block(OresoulsModBlocks.COLTBALT_ORE);
	public static final DeferredItem<Item> RAW_COLTBALT_ORE = REGISTRY.register("raw_coltbalt_ore", RawColtbaltOreItem::new);
	public static final DeferredItem<Item> COLTBALTSWORD = REGISTRY.register("coltbaltsword", ColtbaltswordItem::new);
	public static final DeferredItem<Item> PICKAXE_COLTBALT = REGISTRY.register("pickaxe_coltbalt", PickaxeColtbaltItem::new);
	public static final DeferredItem<Item> COLTBALT_DEMOD_SWORD = REGISTRY.register("coltbalt_demod_sword", ColtbaltDemodSwordItem::new);

	/**
	 * Shortcut for block items that need no special settings; it passes fresh default
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Gives the item the same path as its block, for example neocid_ore for oresouls:neocid_ore.
	 * block.get() sits inside the supplier, so it runs only when items are registered, after the
	 * block exists; calling it outside would fail at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
