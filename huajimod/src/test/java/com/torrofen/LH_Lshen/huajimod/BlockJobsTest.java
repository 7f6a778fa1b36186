/*
 * Checks what the mod's blocks do in the started game from StartedGame: the three fly blocks
 * launching entities, the boom block exploding, the hardness, harvest, light and drop rules of the
 * torrofen blocks, and where the generator places ore. Each test acts on the shared world and then
 * reads what that world recorded: sounds, explosions, power levels and placed blocks.
 */
package com.torrofen.LH_Lshen.huajimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrofen.LH_Lshen.huajimod.block.BlockLoader;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class BlockJobsTest extends StartedGame {
    /**
     * Every block call uses this position, so sounds are recorded at its centre, 1.5 2.5 3.5.
     */
    private final BlockPos pos = new BlockPos(1, 2, 3);

    /** H13 */
    @Test
    public void flyBlocksLaunchWhatTouchesThem() {
        // Blocks and expected upward speeds pair by index: block i sets a pig's field_70181_x to
        // motions[i].
        Block[] blocks = { BlockLoader.flyBlock, BlockLoader.flyBlock2, BlockLoader.flyBlock3 };
        double[] motions = { 3, 10, 30 };
        for (int i = 0; i < 3; i++) {
            EntityPig pig = new EntityPig(world);
            blocks[i].func_176199_a(world, pos, pig);
            assertEquals(motions[i], pig.field_70181_x, 0);
            // Only the third block explodes, so the count stays 0 after the first two blocks and
            // becomes 1 after the third.
            assertEquals(i < 2 ? 0 : 1, world.explosions.size());
        }
        // Across all three blocks, exactly one launch sound is recorded.
        assertEquals(Arrays.asList("fireworks.launch 1.5 2.5 3.5"), world.sounds);
        assertEquals(1, world.explosions.get(0).size, 0);
    }

    /** H14 */
    @Test
    public void boomBlockExplodesWhenBlownUpOrPowered() {
        // A neighbour change with no power at pos sets nothing off. After pos gets power 1 the
        // same call explodes, and func_180652_a adds a second explosion, which makes two.
        BlockLoader.torrofenBoom.func_176204_a(world, pos, null, Blocks.field_150348_b);
        assertTrue(world.explosions.isEmpty());
        world.power.put(pos, 1);
        BlockLoader.torrofenBoom.func_176204_a(world, pos, null, Blocks.field_150348_b);
        BlockLoader.torrofenBoom.func_180652_a(world, pos, null);
        assertEquals(2, world.explosions.size());
        // The second explosion, from func_180652_a, has size 10, is centred on pos's z of 3 and
        // has no exploder.
        assertEquals(10, world.explosions.get(1).size, 0);
        assertEquals(3, world.explosions.get(1).z, 0);
        assertNull(world.explosions.get(1).exploder);
    }

    /** H15; the torrofen block needs a pickaxe of level 3. */
    @Test
    public void lookIsUnbreakableAndTheWorldBlockShinesAndDropsOneTorroFen() {
        // A hardness of -1 makes the block unbreakable.
        assertEquals(-1, BlockLoader.look.hardness, 0);
        // Harvesting depends on the tool: a stack of field_151035_b is refused and one of
        // field_151046_w is accepted.
        assertFalse(BlockLoader.torrofenBlock.canHarvestWith(new ItemStack(Items.field_151035_b)));
        assertTrue(BlockLoader.torrofenBlock.canHarvestWith(new ItemStack(Items.field_151046_w)));
        Block ore = BlockLoader.torrofenWorldBlock;
        // 15 is the top of the light scale.
        assertEquals(15, ore.lightValue);
        // func_149745_a gives 1 and func_180660_a gives the torroFen item, so each drop is one
        // torroFen.
        assertEquals(1, ore.func_149745_a(new Random()));
        assertSame(ItemLoader.torroFen, ore.func_180660_a(ore.func_176223_P(), new Random(), 3));
        // Calling func_176206_d on the ore plays the launch sound at pos.
        ore.func_176206_d(world, pos, ore.func_176223_P());
        assertEquals(Arrays.asList("fireworks.launch 1.5 2.5 3.5"), world.sounds);
    }

    /** H16: veins of both blocks in the overworld when the rainfall test passes, none elsewhere. */
    @Test
    public void generatesVeinsInTheOverworldOnly() {
        // The float given to BiomeGenBase decides the rainfall test. 0.0 here lets veins generate,
        // and 1.0 for the wet world below does not.
        world.biome = new BiomeGenBase(0.0F);
        // Generates chunk 3, 4. Chunk 3 starts at x 48 (3 × 16), and the loop below lets every
        // placed x lie from 47 to 64 and every y at or below 16.
        GameRegistry.generateWorld(3, 4, world);
        // Exactly two states are placed: the default state of field_150426_aN and that of the
        // torrofen ore.
        assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150426_aN.func_176223_P(), BlockLoader.torrofenWorldBlock.func_176223_P())),
                new HashSet<>(world.blocks.values()));
        for (BlockPos placed : world.blocks.keySet()) {
            assertTrue(placed.func_177958_n() >= 47 && placed.func_177958_n() <= 64 && placed.func_177956_o() <= 16);
        }
        // The second World argument is the dimension id: 0 here and -1 for the nether world below.
        World wet = new World(false, 0);
        wet.biome = new BiomeGenBase(1.0F);
        World nether = new World(false, -1);
        nether.biome = new BiomeGenBase(0.0F);
        // A failed rainfall test in dimension 0 and a passed one in dimension -1 both place
        // nothing.
        for (World none : new World[] { wet, nether }) {
            GameRegistry.generateWorld(3, 4, none);
            assertTrue(none.blocks.isEmpty());
        }
    }
}
