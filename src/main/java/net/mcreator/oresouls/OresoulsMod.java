/*
 * Mod entry point: the constructor attaches the block, item and creative-tab registers to the mod
 * event bus, whose registration event later fills their holders.
 */
package net.mcreator.oresouls;

import net.mcreator.oresouls.init.OresoulsModBlocks;
import net.mcreator.oresouls.init.OresoulsModItems;
import net.mcreator.oresouls.init.OresoulsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oresouls")
public class OresoulsMod {
	public OresoulsMod(IEventBus modEventBus) {
		OresoulsModBlocks.REGISTRY.register(modEventBus);
		OresoulsModItems.REGISTRY.register(modEventBus);
		OresoulsModTabs.REGISTRY.register(modEventBus);
	}
}
