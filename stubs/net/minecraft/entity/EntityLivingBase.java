// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes, potion effects and hooks.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A new potion effect replaces one with the same id, where Minecraft merges them, and every
 * attribute's base starts at zero, not its default.
 */
public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();

    public EntityLivingBase(World w) {
        super(w);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        addAttribute(SharedMonsterAttributes.field_111267_a);
        addAttribute(SharedMonsterAttributes.field_111263_d);
        addAttribute(SharedMonsterAttributes.field_111266_c);
    }

    protected void addAttribute(IAttribute a) { attributes.put(a, new IAttributeInstance(a)); }

    public IAttributeInstance func_110148_a(IAttribute a) { return attributes.get(a); }

    public void func_70690_d(PotionEffect e) { effects.put(e.func_76456_a(), e); }

    public Collection<PotionEffect> func_70651_bq() { return effects.values(); }

    public void func_70645_a(DamageSource s) {}
    protected void func_70600_l(int looting) {}
    protected boolean func_70650_aV() { return false; }
    protected String func_70673_aS() { return null; }
    protected String func_70621_aR() { return null; }
}
