// Stand-in for the game's net.minecraft.stats.Achievement: an achievement, kept in a list once registered.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public static final List<Achievement> REGISTERED = new ArrayList<>();

    public final String name;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        super(statId);
        this.name = name;
    }

    public Achievement func_75987_b() {
        return this;
    }

    public Achievement func_75971_g() {
        REGISTERED.add(this);
        return this;
    }
}
