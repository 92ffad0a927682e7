/*
 * Diamond-tier sword built with attack damage 3 and attack speed -2.4, the same settings the other
 * swords use.
 */
package net.mcreator.oresouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NedocidSwordItem extends SwordItem {
	public NedocidSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
