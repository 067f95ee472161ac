/*
 * Holds large, medium and small URLs for one image; Clan.get_pic reads the small one.
 */
package com.cynotro.us.models.stats.us;

public class UrlContainer {
    public String large;
    public String medium;
    public String small;
}
