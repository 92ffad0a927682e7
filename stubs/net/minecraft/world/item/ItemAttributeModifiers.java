// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item;

public class ItemAttributeModifiers {
}
