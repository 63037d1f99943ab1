// Stand-in for Minecraft 1.7.10's EntityMob: adds the attack damage attribute.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World w) { super(w); }

    protected void func_110147_ax() {
        super.func_110147_ax();
        addAttribute(SharedMonsterAttributes.field_111264_e);
    }
}
