// Stand-in for Minecraft 1.7.10's ItemFood: keeps its numbers; eating shrinks the stack and calls the hook.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Eating restores no hunger and plays no sound, and use duration stays zero where Minecraft's is
 * 32.
 */
public class ItemFood extends Item {
    public final int heal;
    public final float saturation;
    public final boolean wolfFood;

    public ItemFood(int heal, float saturation, boolean wolfFood) {
        this.heal = heal; this.saturation = saturation; this.wolfFood = wolfFood;
    }

    public ItemStack func_77654_b(ItemStack s, World w, EntityPlayer p) {
        s.field_77994_a--;
        func_77849_c(s, w, p);
        return s;
    }

    protected void func_77849_c(ItemStack s, World w, EntityPlayer p) {}
}
