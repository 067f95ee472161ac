/*
 * Holds a league's numeric id, name and icon URLs.
 */
package com.cynotro.us.models.stats.us;

public class League {
    public int id;
    public String name;
    public UrlContainer iconUrls;
}
