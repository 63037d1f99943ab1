// Stand-in for Minecraft 1.7.10's IAttribute: a named key.
package net.minecraft.entity.ai.attributes;

/**
 * A class here, where Minecraft's is an interface.
 */
public class IAttribute {
    public final String name;

    public IAttribute(String name) { this.name = name; }
}
