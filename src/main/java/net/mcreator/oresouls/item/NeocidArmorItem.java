/*
 * Diamond-material armor set: the abstract base fixes the material and durability, and each nested
 * class only picks its slot, so code creates one of the four slot classes rather than the base.
 */
package net.mcreator.oresouls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NeocidArmorItem extends ArmorItem {
	public NeocidArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 33; with Minecraft's base of 11 for a helmet that
		// gives 363, and a chestplate gets 16 × 33 = 528.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends NeocidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NeocidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NeocidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NeocidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
