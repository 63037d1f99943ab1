// Stand-in for Minecraft 1.7.10's EntityLightningBolt: plain.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Sets nothing on fire, unlike Minecraft's constructor.
 */
public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World w, double x, double y, double z) {
        super(w);
        func_70012_b(x, y, z, 0, 0);
    }
}
