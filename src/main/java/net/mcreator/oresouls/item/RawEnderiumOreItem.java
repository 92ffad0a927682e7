/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.oresouls.item;

import net.minecraft.world.item.Item;

public class RawEnderiumOreItem extends Item {
	public RawEnderiumOreItem() {
		super(new Item.Properties());
	}
}
