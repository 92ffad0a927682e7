// Stand-in for the game's start: loads the mod and prints what it registered.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.oresouls.OresoulsMod;
import net.mcreator.oresouls.init.OresoulsModBlocks;
import net.mcreator.oresouls.init.OresoulsModItems;
import net.mcreator.oresouls.init.OresoulsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new OresoulsMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		Map<Object, String> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(OresoulsModBlocks.REGISTRY, OresoulsModItems.REGISTRY))
			for (DeferredHolder<?, ?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId().toString());
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
			}
		CreativeModeTab tab = OresoulsModTabs.ORESOULS_TAB.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ":");
		tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
	}
}
