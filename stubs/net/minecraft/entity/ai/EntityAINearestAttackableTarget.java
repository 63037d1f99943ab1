// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: a task marker; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * All four arguments are ignored.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature e, Class<?> target, int chance, boolean visible) {}
}
