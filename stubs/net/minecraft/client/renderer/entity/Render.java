// Stand-in for Minecraft 1.7.10's Render: the texture hook, readable from outside.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected abstract ResourceLocation func_110775_a(Entity e);

    public ResourceLocation getEntityTexture(Entity e) { return func_110775_a(e); }
}
