/*
 * Registers one creative mode tab that shows every item of the mod. Its title comes from a
 * translation key, its icon is the neocid ore block, and its contents are filled by a callback at
 * display time, so all items and blocks are registered before it reads them.
 */
package net.mcreator.oresouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresoulsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oresouls");
	/**
	 * Both the icon and the contents are lambdas, so get() is only called when the game builds the
	 * tab, not while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORESOULS_TAB = REGISTRY.register("oresouls_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.oresouls.oresouls_tab")).icon(() -> new ItemStack(OresoulsModBlocks.NEOCID_ORE.get())).displayItems((parameters, tabData) -> {
		// Items show in the order of these accept calls, not in registry order. Each block goes
		// through asItem(), which finds the BlockItem that OresoulsModItems registered for it; all
		// five blocks have one. The vanilla builder throws if the same item is accepted twice.
		tabData.accept(OresoulsModBlocks.NEOCID_ORE.get().asItem());
		tabData.accept(OresoulsModBlocks.ENDERIUM_ORE.get().asItem());
		tabData.accept(OresoulsModItems.RAW_NEOCID_ORE.get());
		tabData.accept(OresoulsModItems.NEOCID_ARMOR_HELMET.get());
		tabData.accept(OresoulsModItems.NEOCID_ARMOR_CHESTPLATE.get());
		tabData.accept(OresoulsModItems.NEOCID_ARMOR_LEGGINGS.get());
		tabData.accept(OresoulsModItems.NEOCID_ARMOR_BOOTS.get());
		tabData.accept(OresoulsModItems.NEDOCID_SWORD.get());
		tabData.accept(OresoulsModItems.NEOCIDE_PICKAXE.get());
		tabData.accept(OresoulsModItems.RAW_ENDERIUM_ORE.get());
		tabData.accept(OresoulsModItems.ENDERIUM_ARMOR_HELMET.get());
		tabData.accept(OresoulsModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(OresoulsModItems.ENDERIUM_ARMOR_LEGGINGS.get());
		tabData.accept(OresoulsModItems.ENDERIUM_ARMOR_BOOTS.get());
		tabData.accept(OresoulsModItems.ENDERIUM_SWORD.get());
		tabData.accept(OresoulsModItems.ENDERIUM_PICKAXE.get());
		tabData.accept(OresoulsModBlocks.GRASSDYAR.get().asItem());
		tabData.accept(OresoulsModBlocks.DAYAR_PORTAL.get().asItem());
		tabData.accept(OresoulsModItems.STIK_DIAMOND.get());
		tabData.accept(OresoulsModBlocks.COLTBALT_ORE.get().asItem());
		tabData.accept(OresoulsModItems.RAW_COLTBALT_ORE.get());
		tabData.accept(OresoulsModItems.COLTBALTSWORD.get());
		tabData.accept(OresoulsModItems.PICKAXE_COLTBALT.get());
		tabData.accept(OresoulsModItems.COLTBALT_DEMOD_SWORD.get());
	}).build());
}
