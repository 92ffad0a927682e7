// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores all three arguments here.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, float damage, float speed) {
		return new ItemAttributeModifiers();
	}
}
