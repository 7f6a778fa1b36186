/*
 * A second horse-based mob built like DiamondChicken, with the same size, name lookup and breeding
 * rules. It differs in being tempted by ItemLoader.torroFen, setting field_111267_a to 15 and
 * field_111263_d to 3, renewing no effects, and dropping ItemLoader.fear1 one time in 10.
 * EntityTorrofenEgg creates it from chickens it hits, and its fear1 drop is the item that tempts
 * DiamondChicken.
 */
package com.torrofen.LH_Lshen.huajimod.entity;

import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class TorroFenChicken extends EntityHorse {
    public TorroFenChicken(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.5f, 2.1F);
        this.field_70728_aV = 20;
        this.field_70178_ae = true;
        // Tempt task at speed 2, twice DiamondChicken's, following ItemLoader.torroFen.
        this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 2, ItemLoader.torroFen, false));
    }

    public String func_70005_c_() {
        if (this.func_145818_k_()) {
            return this.func_95999_t();
        } else {
            return StatCollector.func_74838_a("entity.torrofen.TorroFenChicken.name");
        }
    }

    @Override
    public void func_70636_d() {
        // Only defers to EntityHorse; unlike DiamondChicken, no effects are renewed here.
        super.func_70636_d();
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // A 1 in 10 chance of two ItemLoader.fear1, dropped before the inherited drops.
        if (this.field_70146_Z.nextInt(10) == 0) {
            this.func_145779_a(ItemLoader.fear1, 2);
        }
        super.func_70628_a(recentlyHit, lootingLevel);
    }

    protected Item func_146068_u() {
        return Items.field_151076_bf;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // These base values are set after super, so they override whatever EntityHorse set for
        // these two attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3D);
    }

    protected String func_70639_aQ() {
        return "mob.chicken.say";
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Throws ClassCastException if the partner is not a TorroFenChicken.
        TorroFenChicken partner = (TorroFenChicken) ageable;
        TorroFenChicken child = new TorroFenChicken(this.field_70170_p);
        int type = this.func_110265_bP();
        int partnerType = partner.func_110265_bP();
        int childType = 0;

        // Equal types pass on, 0 with 1 gives 2, and any other mismatch, such as 1 with 3, gives
        // 0.
        if (type == partnerType) {
            childType = type;
        } else if (type == 0 && partnerType == 1 || type == 1 && partnerType == 0) {
            childType = 2;
        }
        child.func_110214_p(childType);

        // Only a type-0 child gets a mixed variant here.
        if (childType == 0) {
            // low byte: colour, high byte: markings, each taken from a parent or rolled
            int colourRoll = this.field_70146_Z.nextInt(9);
            int variant;

            if (colourRoll < 4) {
                variant = this.func_110202_bQ() & 255;
            } else if (colourRoll < 8) {
                variant = partner.func_110202_bQ() & 255;
            } else {
                variant = this.field_70146_Z.nextInt(7);
            }

            // Markings: 0-1 take this parent's, 2-3 the partner's, and 4 a random 0..4 moved to
            // bits 8-15. Example: own 0x0104, partner 0x0302, colourRoll 8 with a random 6, and
            // markingsRoll 3 give 0x06 | 0x0300 = 0x0306.
            int markingsRoll = this.field_70146_Z.nextInt(5);

            if (markingsRoll < 2) {
                variant |= this.func_110202_bQ() & 0xFF00;
            } else if (markingsRoll < 4) {
                variant |= partner.func_110202_bQ() & 0xFF00;
            } else {
                variant |= this.field_70146_Z.nextInt(5) << 8 & 0xFF00;
            }

            child.func_110235_q(variant);
        }

        return child;
    }

    protected String func_70621_aR() {
        return "mob.chicken.hurt";
    }

    protected String func_70673_aS() {
        return "mob.chicken.hurt";
    }
}
