// Stand-in for Minecraft 1.7.10's ItemBlock: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block b) {
        field_150939_a = b;
        BLOCK_ITEMS.put(b, this);
    }
}
