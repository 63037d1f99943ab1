// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: a task marker; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Ignores every argument and never runs.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature e, Class<?> target, double speed, boolean memory) {}
}
