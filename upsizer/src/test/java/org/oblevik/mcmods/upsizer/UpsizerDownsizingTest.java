/*
 * Checks that sizes below an item's own limit are applied when allow_downsizing is true. One size
 * comes from an upsized property (eggs at 8) and one from the custom list (coal at 8).
 */
package org.oblevik.mcmods.upsizer;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.init.Items;

import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class UpsizerDownsizingTest {
    /** U4 */
    @Test
    public void appliesSizesBelowTheGamesWhenAllowed() throws Exception {
        // This folder is a plain local rather than a rule, so it is created here and deleted at
        // the end by hand.
        TemporaryFolder config = new TemporaryFolder();
        config.create();
        String text = "\"a Control\" {\n    B:allow_downsizing=true\n}\n\"b Upsized\" {\n    I:eggs_upsized_stack=8\n}\n"
                + "\"c Storage\" {\n    S:other_objects_maxstack_sizes <\n        minecraft:coal=8\n     >\n}\n";
        // The file is written before Launcher.start so that the start reads these values.
        Files.write(new File(config.getRoot(), "Wabbity_upsizer.cfg").toPath(), text.getBytes(StandardCharsets.UTF_8));
        Launcher.start(config.getRoot(), true, Upsizer.class);
        assertEquals(8, Items.field_151110_aK.getItemStackLimit(null));
        assertEquals(8, Items.field_151044_h.getItemStackLimit(null));
        config.delete();
    }
}
