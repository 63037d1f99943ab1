// Stand-in for Minecraft 1.7.10's EntityAILookIdle: a task marker; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Ignores its entity.
 */
public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving e) {}
}
