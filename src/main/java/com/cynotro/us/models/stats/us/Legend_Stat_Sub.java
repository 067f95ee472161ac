/*
 * Holds one season's trophies, rank and id within legend statistics.
 */
package com.cynotro.us.models.stats.us;

public class Legend_Stat_Sub {
    public int trophies;
    public int rank;
    public String id;
}
