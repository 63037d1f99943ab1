// Stand-in for Minecraft 1.7.10's EntityZombie: adds nothing.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * None of Minecraft's zombie tasks or attributes.
 */
public class EntityZombie extends EntityMob {
    public EntityZombie(World w) { super(w); }
}
