package com.torrofen.LH_Lshen.huajimod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** The client started with the mod and a fresh config folder, as the launcher starts it; one per test class. */
public abstract class StartedGame {
    @ClassRule
    public static final TemporaryFolder CONFIG = new TemporaryFolder();

    protected final World world = new World(false, 0);

    @BeforeClass
    public static void startTheGame() throws Exception {
        Launcher.start(CONFIG.getRoot(), true, Huajimod.class);
    }

    protected static EntityPlayer player(World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.mainInventory[0] = held;
        return player;
    }

    /** The amplifier of the entity's effect of that potion, -1 without one. */
    protected static int amplifier(EntityLivingBase entity, Potion potion) {
        PotionEffect effect = entity.func_70660_b(potion);
        return effect == null ? -1 : effect.func_76458_c();
    }

    protected static int count(EntityPlayer player, Item item) {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.mainInventory) {
            count += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
        }
        return count;
    }
}
