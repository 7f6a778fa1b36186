// Stand-in for the game's net.minecraft.util.StatCollector: translates keys with the loaded lang files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static String func_74838_a(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }

    /** Reads a lang file: one key=value a line. */
    public static void load(InputStream in) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null;) {
                int i = line.indexOf('=');
                if (i > 0 && !line.startsWith("#")) {
                    TRANSLATIONS.put(line.substring(0, i), line.substring(i + 1));
                }
            }
        }
    }
}
