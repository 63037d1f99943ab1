// Stand-in for Minecraft 1.7.10's EntityAIWander: a task marker; does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Speed and entity are ignored.
 */
public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature e, double speed) {}
}
