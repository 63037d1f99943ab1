// Stand-in for Minecraft 1.7.10's RenderLiving: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
    /**
     * The model and shadow size are dropped.
     */
    public RenderLiving(ModelBase m, float shadowSize) {}

    public void func_76986_a(EntityLiving e, double x, double y, double z, float yaw, float ticks) {}
}
