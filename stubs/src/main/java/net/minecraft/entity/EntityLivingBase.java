// Stand-in for the game's net.minecraft.entity.EntityLivingBase: health from its attributes, potion effects, damage and death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    /** Active effects by potion id; adding one replaces the one before. */
    public final Map<Integer, PotionEffect> effects = new HashMap<>();
    public float health;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
    }

    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /**
     * The game merges a new effect into an active one of the same potion, keeping the stronger or
     * longer; this stub replaces it.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.potionID, effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion.field_76415_H);
    }

    public boolean func_70613_aW() {
        return !field_70170_p.field_72995_K;
    }

    public void func_70634_a(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /**
     * Always null in this stub; the game's living entities return the item they hold.
     */
    public ItemStack func_70694_bm() {
        return null;
    }

    /** The game posts LivingHurtEvent before the amount is taken off, and LivingDeathEvent when health reaches 0. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        // Unlike the game, this stub takes the amount off even when this event is canceled, with
        // no armor or hurt cooldown.
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        health -= event.ammount;
        if (health <= 0.0F) {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
            func_70106_y();
        }
        return true;
    }

    /** One update of the entity as the game makes it: LivingUpdateEvent, then onLivingUpdate. */
    public void update() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        func_70636_d();
    }

    public void func_70636_d() {
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }
}
