/*
 * Holds one achievement: progress value against a target, stars earned, descriptive texts and its
 * village.
 */
package com.cynotro.us.models.stats.us;

public class Achievement {
    public int value;
    public String name;
    public int target;
    public String completionInfo;
    public int stars;
    public String info;
    public String village;
}
