// Stand-in for the game's net.minecraft.entity.player.EntityPlayer: inventory, creative flag, item in use, experience and achievements.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int experienceTotal;
    public ItemStack itemInUse;
    public int itemInUseCount;
    public final Set<StatBase> achievements = new HashSet<>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /**
     * Only the total grows here; the game also caps the amount against overflow and updates level
     * and progress.
     */
    public void func_71023_q(int amount) {
        experienceTotal += amount;
    }

    public void func_71029_a(StatBase achievement) {
        achievements.add(achievement);
    }

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public ItemStack func_71045_bC() {
        return field_71071_by.getCurrentItem();
    }

    @Override
    public ItemStack func_70694_bm() {
        return func_71045_bC();
    }

    @Override
    public float func_70047_e() {
        // Fixed here; the game lowers it while sneaking or sleeping.
        return 1.62F;
    }

    /** What the game does when this player uses (right-clicks) an entity. */
    public void interactWith(Entity target) {
        MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(this, target));
    }
}
