/*
 * Diamond-tier pickaxe built with attack damage 1 and attack speed -2.8 over the tier, which also
 * sets its mining speed.
 */
package net.mcreator.oresouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NeocidePickaxeItem extends PickaxeItem {
	public NeocidePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
