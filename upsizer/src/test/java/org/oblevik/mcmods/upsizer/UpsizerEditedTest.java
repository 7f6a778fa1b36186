/*
 * Starts Huajimod and Upsizer once against a config file written in start. That file turns one
 * flag off, changes upsized and storage sizes, and fills the custom list with another mod's item,
 * a known item, an unknown name, a non-numeric size and an entry with no '='. The three tests then
 * read stack limits to check each part of the file.
 */
package org.oblevik.mcmods.upsizer;

import static org.junit.Assert.assertEquals;

import com.torrofen.LH_Lshen.huajimod.Huajimod;
import com.torrofen.LH_Lshen.huajimod.item.ItemLoader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.init.Items;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** A start with sizes, a flag and the custom list edited in the file, and both mods loaded. */
public class UpsizerEditedTest {
    @ClassRule
    public static final TemporaryFolder CONFIG = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        String config = "\"a Control\" {\n    B:check_snowballs=false\n}\n"
                + "\"b Upsized\" {\n    I:eggs_upsized_stack=40\n}\n"
                + "\"c Storage\" {\n    I:water_buckets_storage_stack=16\n    I:stews_storage_stack=6\n    I:tools_storage_stack=4\n"
                + "    I:weapons_storage_stack=2\n    S:other_objects_maxstack_sizes <\n        torrofen:fear_2=10\n        minecraft:coal=8\n"
                + "        nosuch:thing=5\n        minecraft:milk_bucket=lots\n        minecraft:banner\n     >\n}\n";
        Files.write(new File(CONFIG.getRoot(), "Wabbity_upsizer.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
        // Huajimod is started too, so that ItemLoader.fear2 exists for the list entry
        // torrofen:fear_2=10.
        Launcher.start(CONFIG.getRoot(), true, Huajimod.class, Upsizer.class);
    }

    /** U2: a size set in the file is used; a flag set false leaves the item alone. */
    @Test
    public void usesTheEditedSizeAndFlag() {
        // 40 is the eggs_upsized_stack value from the file, not the default.
        assertEquals(40, Items.field_151110_aK.getItemStackLimit(null));
        assertEquals(16, Items.field_151126_ay.getItemStackLimit(null));
        assertEquals(64, Items.field_151155_ap.getItemStackLimit(null));
    }

    /** U3 */
    @Test
    public void appliesTheStorageSizes() {
        // Each value traces to a storage property in the file: 16 for water buckets, then pairs at
        // 6 for stews, 4 for tools and 2 for weapons. The last item expects 1.
        assertEquals(16, Items.field_151131_as.getItemStackLimit(null));
        assertEquals(6, Items.field_151009_A.getItemStackLimit(null));
        assertEquals(6, Items.field_179560_bq.getItemStackLimit(null));
        assertEquals(4, Items.field_151036_c.getItemStackLimit(null));
        assertEquals(4, Items.field_151097_aZ.getItemStackLimit(null));
        assertEquals(2, Items.field_151031_f.getItemStackLimit(null));
        assertEquals(2, Items.field_151163_ad.getItemStackLimit(null));
        assertEquals(1, Items.field_151129_at.getItemStackLimit(null));
    }

    /** U5: another mod's item; no downsizing; an unknown name skipped; a bad size dropped; no '=' means 64. */
    @Test
    public void appliesTheCustomList() {
        assertEquals(10, ItemLoader.fear2.getItemStackLimit(null));
        // Here coal=8 leaves the limit at 64, because this file does not set allow_downsizing,
        // unlike UpsizerDownsizingTest.
        assertEquals(64, Items.field_151044_h.getItemStackLimit(null));
        // The entry with the size "lots" is dropped, so this item keeps 1. The entry with no '=',
        // checked next, gets 64.
        assertEquals(1, Items.field_151117_aB.getItemStackLimit(null));
        assertEquals(64, Items.field_179564_cE.getItemStackLimit(null));
    }
}
