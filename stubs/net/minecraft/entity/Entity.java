// Stand-in for Minecraft 1.7.10's Entity: world, position, angles, drops, the falls handled and the hooks this mod overrides.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
    public float field_70129_M, field_70177_z, field_70125_A, fallen;
    public boolean field_70178_ae;

    public Entity(World w) { field_70170_p = w; }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70177_z = yaw; field_70125_A = pitch;
    }

    public EntityItem func_145779_a(Item item, int count) {
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
        field_70170_p.func_72838_d(e);
        return e;
    }

    /**
     * Does nothing here; Minecraft burns and damages the entity.
     */
    public void func_70077_a(EntityLightningBolt b) {}
    /**
     * Sums distances in fallen, whereas Minecraft only passes the fall to a rider.
     */
    protected void func_70069_a(float distance) { fallen += distance; }
    public void func_70074_a(EntityLivingBase killed) {}
}
