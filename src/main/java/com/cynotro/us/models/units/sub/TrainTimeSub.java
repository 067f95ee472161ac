/*
 * Pairs a count with its training time, both as strings.
 */
package com.cynotro.us.models.units.sub;

public class TrainTimeSub {
    public String num;
    public String time;
}
