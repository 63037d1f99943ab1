// Stand-in for Minecraft 1.7.10's Item (with Forge's onArmorTick): only the members this mod calls; it keeps what it is handed.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * Blocks map to items through a table that ItemBlock's constructor fills, not through the item
 * registry as in Minecraft, and an Item built here is never added to field_150901_e.
 */
public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    static final Map<Block, Item> BLOCK_ITEMS = new IdentityHashMap<>();

    protected int field_77777_bU = 64;
    protected String field_111218_cA;
    public int maxDamage;
    public Item containerItem;
    private String name;
    private CreativeTabs tab;

    public static Item func_150898_a(Block b) { return BLOCK_ITEMS.get(b); }

    public Item func_77656_e(int d) { maxDamage = d; return this; }
    public Item func_77655_b(String s) { name = s; return this; }
    public Item func_111206_d(String s) { field_111218_cA = s; return this; }
    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public Item func_77625_d(int n) { field_77777_bU = n; return this; }
    public Item func_77642_a(Item i) { containerItem = i; return this; }

    public String func_77658_a() { return "item." + name; }
    public String func_111208_A() { return field_111218_cA; }
    public CreativeTabs func_77640_w() { return tab; }

    public void onArmorTick(World w, EntityPlayer p, ItemStack s) {}
    public int func_77619_b() { return 0; }
    public int func_77626_a(ItemStack s) { return 0; }
    public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
    public void func_77624_a(ItemStack s, EntityPlayer p, List lines, boolean advanced) {}

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
            this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
        }
    }
}
