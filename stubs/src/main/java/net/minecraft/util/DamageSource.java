// Stand-in for the game's net.minecraft.util.DamageSource: a kind of damage, by name.
package net.minecraft.util;

public class DamageSource {
    public final String field_76373_n;

    public DamageSource(String damageTypeIn) {
        field_76373_n = damageTypeIn;
    }

    public String func_76355_l() {
        return field_76373_n;
    }

    /**
     * Each of these returns itself unchanged here; the game's versions set a flag on the damage.
     */
    public DamageSource func_76351_m() {
        return this;
    }

    public DamageSource func_94540_d() {
        return this;
    }

    public DamageSource func_151518_m() {
        return this;
    }

    public DamageSource func_82726_p() {
        return this;
    }

    public DamageSource func_76349_b() {
        return this;
    }
}
