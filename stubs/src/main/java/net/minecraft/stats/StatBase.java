// Stand-in for the game's net.minecraft.stats.StatBase: a statistic, by id.
package net.minecraft.stats;

public class StatBase {
    public final String statId;

    public StatBase(String statId) {
        this.statId = statId;
    }
}
