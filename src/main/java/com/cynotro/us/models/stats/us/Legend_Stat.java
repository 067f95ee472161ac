/*
 * Holds legend-league trophies plus stats for the previous, best and current seasons.
 */
package com.cynotro.us.models.stats.us;

public class Legend_Stat {
    public Legend_Stat_Sub previousSeason;
    public Legend_Stat_Sub bestSeason;
    public Legend_Stat_Sub currentSeason;
    public int legendTrophies;
}
