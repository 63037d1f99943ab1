// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: a task marker; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Both arguments are ignored.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature e, boolean alert) {}
}
