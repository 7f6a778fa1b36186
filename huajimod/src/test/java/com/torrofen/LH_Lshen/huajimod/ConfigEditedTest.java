/*
 * Writes a config file with chosen ids before the mod starts, then checks that the potion and
 * enchantments land where those ids say rather than at the defaults. It also checks which
 * enchantments are left unset when an id is already taken.
 */
package com.torrofen.LH_Lshen.huajimod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torrofen.LH_Lshen.huajimod.enchantment.EnchantmentLoader;
import com.torrofen.LH_Lshen.huajimod.potion.PotionLoader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.potion.Potion;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class ConfigEditedTest {
    @Rule
    public final TemporaryFolder config = new TemporaryFolder();

    /** H1: edited ids are used; a taken enchantment id keeps the enchantments built before it and skips the rest. */
    @Test
    public void usesTheEditedIdsAndSkipsTheEnchantmentsFromATakenId() throws Exception {
        File file = new File(config.getRoot(), "torrofen.cfg");
        // Potion id 40 and speed id 36. Boom keeps its default of 36 and claims it first, so speed
        // finds 36 taken, and speed, speedForce and burning all stay null.
        Files.write(file.toPath(), "general {\n    I:potionTorrofenId=40\n    I:enchantmentSpeedId=36\n}\n".getBytes(StandardCharsets.UTF_8));
        Launcher.start(config.getRoot(), false, Huajimod.class);
        assertSame(PotionLoader.potionTorrofen, Potion.potionTypes[40]);
        assertSame(EnchantmentLoader.boom, Enchantment.REGISTRY[36]);
        assertNull(EnchantmentLoader.speed);
        assertNull(EnchantmentLoader.speedForce);
        assertNull(EnchantmentLoader.burning);
        // Only boom made it into the registry, so it is the only book enchantment.
        assertEquals(Arrays.asList(EnchantmentLoader.boom), Enchantment.BOOK_LIST);
        // The file is written back with the edited value kept and the keys it lacked filled in,
        // such as burning at its default of 39.
        assertTrue(Files.readAllLines(file.toPath()).containsAll(Arrays.asList("    I:enchantmentSpeedId=36", "    I:enchantmentBurningId=39")));
    }
}
