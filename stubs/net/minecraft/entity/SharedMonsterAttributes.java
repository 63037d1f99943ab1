// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes: the attribute keys this mod names.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Plain keys, lacking Minecraft's default values and ranges.
 */
public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth"),
        field_111266_c = new IAttribute("generic.knockbackResistance"),
        field_111263_d = new IAttribute("generic.movementSpeed"),
        field_111264_e = new IAttribute("generic.attackDamage");
}
