// Stand-in for Minecraft 1.7.10's CreativeTabs: label, icon item, the combat tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        // Null here, whereas Minecraft's combat tab shows a golden sword.
        public Item func_78016_d() { return null; }
    };
    public final String label;

    public CreativeTabs(String label) { this.label = label; }

    public abstract Item func_78016_d();
}
