/*
 * Netherite-material armor set: the abstract base fixes the material and durability, and each
 * nested class only picks its slot, so code creates one of the four slot classes rather than the
 * base.
 */
package net.mcreator.oresouls.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderiumArmorItem extends ArmorItem {
	public EnderiumArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 37; with Minecraft's base of 11 for a helmet that
		// gives 407, and a chestplate gets 16 × 37 = 592.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
