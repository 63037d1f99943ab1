// Stand-in for Minecraft 1.7.10's ItemStack: item, size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Damage is fixed at construction and there is no NBT tag, unlike Minecraft's stack.
 */
public class ItemStack {
    private final Item item;
    public int field_77994_a;
    public final int damage;

    public ItemStack(Block b) { this(b, 1); }
    public ItemStack(Block b, int n) { this(b, n, 0); }
    public ItemStack(Block b, int n, int d) { this(Item.func_150898_a(b), n, d); }
    public ItemStack(Item i) { this(i, 1); }
    public ItemStack(Item i, int n) { this(i, n, 0); }
    public ItemStack(Item i, int n, int d) { item = i; field_77994_a = n; damage = d; }

    public Item func_77973_b() { return item; }
}
