/*
 * A horse-based mob (it extends EntityHorse) with chicken sound keys, its own name key, drops and
 * breeding rules. The constructor fixes its size, sets field_70728_aV to 20 and adds a tempt task
 * for ItemLoader.fear1. Each run of the func_70636_d override renews two effects on the mob.
 * Breeding through func_90011_a casts the partner to DiamondChicken and mixes type and variant
 * from both parents.
 */
package com.torrofen.LH_Lshen.huajimod.entity;

import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class DiamondChicken extends EntityHorse {
    public DiamondChicken(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.5f, 2.1F);
        this.field_70728_aV = 20;
        this.field_70178_ae = true;
        // Priority 1 task that follows players holding ItemLoader.fear1, at speed 1.
        this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, ItemLoader.fear1, false));
    }

    public String func_70005_c_() {
        // A custom name, when set, wins over the translated key.
        if (this.func_145818_k_()) {
            return this.func_95999_t();
        } else {
            return StatCollector.func_74838_a("entity.torrofen.DiamondChicken.name");
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Both effects last 20 ticks at amplifier 3 and are re-added on every call, so they are
        // topped up for as long as this method keeps being called.
        this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 20, 3));
        this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 20, 3));
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // nextInt(10) == 0 gives a 1 in 10 chance of two extra Items.field_151045_i, dropped
        // before the inherited drops.
        if (this.field_70146_Z.nextInt(10) == 0) {
            this.func_145779_a(Items.field_151045_i, 2);
        }
        super.func_70628_a(recentlyHit, lootingLevel);
    }

    protected Item func_146068_u() {
        return Items.field_151076_bf;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // Throws ClassCastException if the partner is not a DiamondChicken.
        DiamondChicken partner = (DiamondChicken) ageable;
        DiamondChicken child = new DiamondChicken(this.field_70170_p);
        int type = this.func_110265_bP();
        int partnerType = partner.func_110265_bP();
        int childType = 0;

        // Equal types are kept. Types 0 and 1 together give 2. Any other mix leaves childType at 0.
        if (type == partnerType) {
            childType = type;
        } else if (type == 0 && partnerType == 1 || type == 1 && partnerType == 0) {
            childType = 2;
        }
        child.func_110214_p(childType);
        // Only a type-0 child gets a mixed variant; for any other type the variant is not set
        // here.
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

            // nextInt(5) yields 0..4. Values 0-1 take this parent's markings, 2-3 the partner's,
            // and 4 a random 0..4 shifted into the high byte. Example: this parent 0x0203, partner
            // 0x0105, colourRoll 5 and markingsRoll 1 give 0x05 | 0x0200 = 0x0205.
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

    protected String func_70639_aQ() {
        return "mob.chicken.say";
    }

    protected String func_70621_aR() {
        return "mob.chicken.hurt";
    }

    protected String func_70673_aS() {
        return "mob.chicken.hurt";
    }
}
