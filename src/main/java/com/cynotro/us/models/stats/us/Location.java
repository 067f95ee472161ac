/*
 * Holds a location's name, ids, country code and country flag, and builds a flag image URL from
 * the country code.
 */
package com.cynotro.us.models.stats.us;

import android.text.TextUtils;

public class Location {
    public String name;
    public String id;
    public String countryCode;
    public Boolean isCountry;
    public long _id;

    public String getPic(){
        // A null or empty countryCode gives an empty string; otherwise the code goes into the flag
        // path unchanged.
        if (TextUtils.isEmpty(countryCode))
            return "";
        else
            return "https://www.unit-gallery.example/images/coc/flags/" + countryCode + ".png";
    }
}
