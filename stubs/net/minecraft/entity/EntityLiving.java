// Stand-in for Minecraft 1.7.10's EntityLiving: AI task lists, xp, equipment and hooks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The hooks have empty bodies or fixed results, and the two task lists are never run, unlike
 * Minecraft, which ticks them on each update.
 */
public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World w) { super(w); }

    public void func_70062_b(int slot, ItemStack s) { equipment[slot] = s; }
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }

    protected void func_82164_bB() {}
    protected Item func_146068_u() { return null; }
    protected String func_70639_aQ() { return null; }
    public void func_70642_aH() {}
    protected boolean func_70085_c(EntityPlayer p) { return false; }
}
