// Stand-in for Minecraft 1.7.10's EntityAISwimming: a task marker; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Ignores its entity.
 */
public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving e) {}
}
