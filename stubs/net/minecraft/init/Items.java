// Stand-in for Minecraft 1.7.10's Items: the vanilla items this mod names, distinct and unregistered.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare Item objects with no name and the default stack size, none added to field_150901_e, unlike
 * Minecraft's registered items.
 */
public class Items {
    public static final Item
        field_151020_U = new Item(),
        field_151022_W = new Item(),
        field_151023_V = new Item(),
        field_151025_P = new Item(),
        field_151028_Y = new Item(),
        field_151029_X = new Item(),
        field_151030_Z = new Item(),
        field_151034_e = new Item(),
        field_151040_l = new Item(),
        field_151042_j = new Item(),
        field_151044_h = new Item(),
        field_151045_i = new Item(),
        field_151048_u = new Item(),
        field_151052_q = new Item(),
        field_151055_y = new Item(),
        field_151077_bg = new Item(),
        field_151078_bh = new Item(),
        field_151100_aR = new Item(),
        field_151101_aQ = new Item(),
        field_151117_aB = new Item(),
        field_151127_ba = new Item(),
        field_151137_ax = new Item(),
        field_151161_ac = new Item(),
        field_151163_ad = new Item(),
        field_151165_aa = new Item(),
        field_151166_bC = new Item(),
        field_151167_ab = new Item(),
        field_151173_ae = new Item(),
        field_151175_af = new Item();
}
