// Stand-in for Minecraft 1.7.10's EntityItem: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gets no random motion or pickup delay, unlike Minecraft's.
 */
public class EntityItem extends Entity {
    private final ItemStack stack;

    public EntityItem(World w, double x, double y, double z, ItemStack s) {
        super(w);
        func_70012_b(x, y, z, 0, 0);
        stack = s;
    }

    public ItemStack func_92059_d() { return stack; }
}
