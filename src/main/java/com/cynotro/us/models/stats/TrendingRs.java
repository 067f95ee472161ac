/*
 * Pairs a trending icon resource with its colour; note that the constructor takes the icon first
 * and the colour second.
 */
package com.cynotro.us.models.stats;

public class TrendingRs {
    public int trending_color;
    public int trending_icon;

    public TrendingRs(int trending_icon, int trending_color) {
        this.trending_color = trending_color;
        this.trending_icon = trending_icon;
    }
}
