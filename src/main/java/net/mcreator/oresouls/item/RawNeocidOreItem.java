/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.oresouls.item;

import net.minecraft.world.item.Item;

public class RawNeocidOreItem extends Item {
	public RawNeocidOreItem() {
		super(new Item.Properties());
	}
}
