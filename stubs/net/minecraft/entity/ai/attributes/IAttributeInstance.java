// Stand-in for Minecraft 1.7.10's IAttributeInstance: an attribute with its base value.
package net.minecraft.entity.ai.attributes;

/**
 * Base starts at zero rather than the attribute's default, and no modifiers apply.
 */
public class IAttributeInstance {
    public final IAttribute attribute;
    private double base;

    public IAttributeInstance(IAttribute a) { attribute = a; }

    public void func_111128_a(double v) { base = v; }
    public double func_111125_b() { return base; }
}
