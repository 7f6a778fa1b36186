/*
 * Checks a first start with an empty temporary config folder. The class rule makes one folder for
 * both tests, and start launches Upsizer once against it. U1 then reads the config file that the
 * start wrote and checks its layout, and U2 checks the stack limits that the default values
 * produce.
 */
package org.oblevik.mcmods.upsizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.init.Items;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** A first start, with no config file yet. */
public class UpsizerDefaultsTest {
    @ClassRule
    public static final TemporaryFolder CONFIG = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        Launcher.start(CONFIG.getRoot(), true, Upsizer.class);
    }

    /** U1 */
    @Test
    public void writesEveryPropertyUnderItsCommentInItsCategory() throws Exception {
        File file = new File(CONFIG.getRoot(), "Wabbity_upsizer.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("~CONFIG_VERSION: 1"));
        // Comparing header positions checks that the categories are written in the order a
        // Control, b Upsized, c Storage.
        assertTrue(text.indexOf("\"a Control\" {") < text.indexOf("\"b Upsized\" {"));
        assertTrue(text.indexOf("\"b Upsized\" {") < text.indexOf("\"c Storage\" {"));
        assertTrue(text.contains("    # Set to true to enable upsizer to DOWN-size an item's max stack size. Disabled by default.\n"
                + "    B:allow_downsizing=false\n"));
        assertTrue(text.contains("    # Max usage stack size for empty buckets. Default up-sized stack count is 32. [range: 1 ~ 64, default: 32]\n"
                + "    I:buckets_upsized_stack=32\n"));
        assertTrue(text.contains("    S:other_objects_maxstack_sizes <\n        yafm:eggFried=64\n     >\n"));
        List<String> lines = Files.readAllLines(file.toPath());
        int properties = 0;
        for (int i = 0; i < lines.size(); i++) {
            // The regex matches only B:, I: and S: entries indented by four spaces, so list
            // elements indented by eight are not counted. Each match must sit directly under a
            // line that starts with "    # ".
            if (lines.get(i).matches("    [BIS]:.*")) {
                properties++;
                assertTrue(lines.get(i), lines.get(i - 1).startsWith("    # "));
            }
        }
        // allow_downsizing, 17 check_ flags, 6 upsized and 10 storage sizes, the custom list
        assertEquals(35, properties);
    }

    /** U2 */
    @Test
    public void upsizesTheDefaultItems() {
        // Passing null asks for the limit without any stack. The expected limits differ per item:
        // four reach 64, one is 32 and one stays at 1.
        assertEquals(64, Items.field_151110_aK.getItemStackLimit(null));
        assertEquals(64, Items.field_151126_ay.getItemStackLimit(null));
        assertEquals(64, Items.field_151155_ap.getItemStackLimit(null));
        assertEquals(64, Items.field_151079_bi.getItemStackLimit(null));
        assertEquals(32, Items.field_151133_ar.getItemStackLimit(null));
        assertEquals(1, Items.field_151131_as.getItemStackLimit(null));
    }
}
