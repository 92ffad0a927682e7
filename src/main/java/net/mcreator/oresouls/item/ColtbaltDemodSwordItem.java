/*
 * Iron-tier sword built with attack damage 3 and attack speed -2.4 over the tier, the same
 * settings as ColtbaltswordItem.
 */
package net.mcreator.oresouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ColtbaltDemodSwordItem extends SwordItem {
	public ColtbaltDemodSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
