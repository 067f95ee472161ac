/*
 * A display row with a name, a string value, a number flag, an optional picture or drawable, and a
 * comparison value that defaults to 0.
 */
package com.cynotro.us.models.units;

import android.graphics.drawable.Drawable;

public class SimpleModel {
    public String pic;
    public int typeAtrr; public String name;
    public boolean isShow;
    public float compareValue = 0;

    public String value;
    public Boolean isNumber = false;
    public Drawable drawable;
}
