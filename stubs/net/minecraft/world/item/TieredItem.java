// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers();
	}
}
