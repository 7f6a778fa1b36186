// Stand-in for Forge's net.minecraftforge.common.config.Configuration: reads and writes a config file of categories and typed properties.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    private final String configVersion;
    /** Categories and their properties, each in name order. */
    private final Map<String, Map<String, Property>> categories = new TreeMap<>();

    public Configuration(File file) {
        this(file, null);
    }

    /**
     * Unlike Forge, whose constructor loads the file at once, this one only keeps the file and
     * version, so load must be called.
     */
    public Configuration(File file, String configVersion) {
        this.file = file;
        this.configVersion = configVersion;
    }

    /** Reads the file, when there is one. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            Property listProperty = null;
            List<String> list = new ArrayList<>();
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (listProperty != null) {
                    if (line.equals(">")) {
                        listProperty.values = list.toArray(new String[0]);
                        listProperty = null;
                        list.clear();
                    } else {
                        list.add(line);
                    }
                } else if (line.endsWith("{")) {
                    category = category(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
                    int equals = line.indexOf('=');
                    if (line.endsWith("<")) {
                        listProperty = new Property(line.charAt(0), true, new String[0]);
                        category.put(unquote(line.substring(2, line.length() - 1).trim()), listProperty);
                    } else if (equals > 2) {
                        category.put(unquote(line.substring(2, equals)), new Property(line.charAt(0), false, new String[] { line.substring(equals + 1) }));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, 'B', String.valueOf(defaultValue), comment);
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, 'I', String.valueOf(defaultValue), null);
    }

    /**
     * The range only goes into the comment, while Forge also stores the minimum and maximum on the
     * property.
     */
    public Property get(String category, String key, int defaultValue, String comment, int minValue, int maxValue) {
        return get(category, key, 'I', String.valueOf(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
    }

    /**
     * The comment is kept as given, while Forge appends the default values to it.
     */
    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        Property property = category(category).get(name);
        if (property == null || !property.isList) {
            property = new Property('S', true, defaultValues.clone());
            category(category).put(name, property);
        }
        property.comment = comment;
        return property.values.clone();
    }

    private Property get(String category, String key, char type, String defaultValue, String comment) {
        Property property = category(category).get(key);
        if (property == null || property.isList) {
            property = new Property(type, false, new String[] { defaultValue });
            category(category).put(key, property);
        }
        property.type = type;
        property.defaultValue = defaultValue;
        property.comment = comment;
        return property;
    }

    /**
     * Names keep their case, while Forge by default lowercases category names.
     */
    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, n -> new TreeMap<>());
    }

    /** Writes every category and property in name order, each property under its comment. */
    public void save() {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        if (configVersion != null) {
            out.append("~CONFIG_VERSION: ").append(configVersion).append("\n\n");
        }
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            out.append(quote(category.getKey())).append(" {\n");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                Property property = entry.getValue();
                if (property.comment != null) {
                    out.append("    # ").append(property.comment).append('\n');
                }
                out.append("    ").append(property.type).append(':').append(quote(entry.getKey()));
                if (property.isList) {
                    out.append(" <\n");
                    for (String value : property.values) {
                        out.append("        ").append(value).append('\n');
                    }
                    out.append("     >\n\n");
                } else {
                    out.append('=').append(property.values[0]).append("\n\n");
                }
            }
            out.append("}\n\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String quote(String name) {
        return name.matches("[\\w.-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.startsWith("\"") && name.endsWith("\"") && name.length() > 1 ? name.substring(1, name.length() - 1) : name;
    }
}
