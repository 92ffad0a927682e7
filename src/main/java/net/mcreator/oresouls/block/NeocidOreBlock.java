/*
 * Ore block that takes every behaviour unchanged from EnderiumOreBlock and adds nothing.
 */
package net.mcreator.oresouls.block;

public class NeocidOreBlock extends EnderiumOreBlock {
}
