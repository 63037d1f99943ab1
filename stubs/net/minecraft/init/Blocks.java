// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks this mod names, distinct, unregistered, each with an item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Every block gets the same material and none goes in a block registry, unlike Minecraft's.
 */
public class Blocks {
    public static final Block
        field_150322_A = b(),
        field_150339_S = b(),
        field_150343_Z = b(),
        field_150344_f = b(),
        field_150347_e = b(),
        field_150348_b = b(),
        field_150352_o = b(),
        field_150359_w = b(),
        field_150365_q = b(),
        field_150366_p = b(),
        field_150368_y = b(),
        field_150369_x = b(),
        field_150397_co = b(),
        field_150411_aY = b(),
        field_150412_bA = b(),
        field_150450_ax = b(),
        field_150460_al = b(),
        field_150482_ag = b(),
        field_150486_ae = b();

    private static Block b() {
        Block b = new Block(Material.field_151578_c);
        new ItemBlock(b);
        return b;
    }
}
