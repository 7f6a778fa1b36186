// Stand-in for Forge's net.minecraftforge.common.config.Property: one typed setting, a value or a list, with its default and comment.
package net.minecraftforge.common.config;

public class Property {
    /** B, I or S, as the file writes it. */
    char type;
    boolean isList;
    String[] values;
    String defaultValue;
    String comment;

    Property(char type, boolean isList, String[] values) {
        this.type = type;
        this.isList = isList;
        this.values = values;
    }

    /** A value that is not true or false reads as the default. */
    public boolean getBoolean() {
        String value = values[0];
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : Boolean.parseBoolean(defaultValue);
    }

    /** A value that is not a whole number reads as the default. */
    public int getInt() {
        try {
            return Integer.parseInt(values[0].trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }
}
