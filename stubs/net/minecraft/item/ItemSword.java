// Stand-in for Minecraft 1.7.10's ItemSword: keeps its tool material.
package net.minecraft.item;

/**
 * Sets neither durability nor a stack size of one.
 */
public class ItemSword extends Item {
    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial m) { material = m; }
}
