// Stand-in for Minecraft 1.7.10's ItemArmor: keeps its material, render index and slot.
package net.minecraft.item;

/**
 * The constructor sets no durability and no stack size of one from the material, as Minecraft's
 * does.
 */
public class ItemArmor extends Item {
    public final int field_77881_a, field_77880_c;
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial m, int renderIndex, int armorType) {
        material = m; field_77880_c = renderIndex; field_77881_a = armorType;
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name; this.durability = durability; this.reductionAmounts = reductionAmounts; this.enchantability = enchantability;
        }
    }
}
