/*
 * Declares the mod's five blocks as deferred entries in the block registry under the oresouls
 * namespace. No block is built until the registry fires, so calling get() on a holder before then
 * fails.
 */
package net.mcreator.oresouls.init;

import net.mcreator.oresouls.block.ColtbaltOreBlock;
import net.mcreator.oresouls.block.DayarPortalBlock;
import net.mcreator.oresouls.block.EnderiumOreBlock;
import net.mcreator.oresouls.block.GrassdyarBlock;
import net.mcreator.oresouls.block.NeocidOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresoulsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("oresouls");
	/**
	 * The string is the registry path, so the full id is oresouls:neocid_ore; OresoulsModItems
	 * reuses this path for the matching block item.
	 */
	public static final DeferredBlock<Block> NEOCID_ORE = REGISTRY.register("neocid_ore", NeocidOreBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreBlock::new);
	public static final DeferredBlock<Block> GRASSDYAR = REGISTRY.register("grassdyar", GrassdyarBlock::new);
	public static final DeferredBlock<Block> DAYAR_PORTAL = REGISTRY.register("dayar_portal", DayarPortalBlock::new);
	public static final DeferredBlock<Block> COLTBALT_ORE = REGISTRY.register("coltbalt_ore", ColtbaltOreBlock::new);
}
